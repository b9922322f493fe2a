// Stand-in for Minecraft's Vec3f: a float vector, the unit axes, and the rotation about one.
package net.minecraft;

public class class_1160 {
    public static final class_1160 field_20702 = new class_1160(-1, 0, 0);
    public static final class_1160 field_20703 = new class_1160(1, 0, 0);
    public static final class_1160 field_20704 = new class_1160(0, -1, 0);
    public static final class_1160 field_20705 = new class_1160(0, 1, 0);
    public static final class_1160 field_20706 = new class_1160(0, 0, -1);
    public static final class_1160 field_20707 = new class_1160(0, 0, 1);
    private final float x;
    private final float y;
    private final float z;

    public class_1160(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_4943() {
        return x;
    }

    public float method_4945() {
        return y;
    }

    public float method_4947() {
        return z;
    }

    /** The rotation by the angle, in radians, about this axis. */
    public class_1158 method_23626(float angle) {
        float sin = (float) Math.sin(angle / 2.0F);
        return new class_1158(x * sin, y * sin, z * sin, (float) Math.cos(angle / 2.0F));
    }
}
