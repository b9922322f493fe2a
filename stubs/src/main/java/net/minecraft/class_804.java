// Stand-in for Minecraft's Transformation: a model's scale in one display mode.
package net.minecraft;

public class class_804 {
    public final class_1160 field_4285;

    public class_804(class_1160 scale) {
        field_4285 = scale;
    }
}
