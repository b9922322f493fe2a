// Stand-in for Minecraft's ModelTransformation, with its Mode.
package net.minecraft;

public class class_809 {
    public final class_804 field_4303;

    public class_809(class_804 ground) {
        field_4303 = ground;
    }

    public enum class_811 {
        field_4318
    }
}
