// Stand-in for Minecraft's ItemEntity: a dropped stack, with its age and offset.
package net.minecraft;

public class class_1542 extends class_1297 {
    public float field_7203;
    public int age;
    private final class_1799 stack;

    public class_1542(class_1937 world, class_243 pos, class_1799 stack) {
        super(world);
        this.pos = pos;
        this.stack = stack;
        width = 0.25F;
        height = 0.25F;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public int method_6985() {
        return age;
    }
}
