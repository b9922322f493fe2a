// Stand-in for Minecraft's Quaternion: a rotation.
package net.minecraft;

public class class_1158 {
    final float x;
    final float y;
    final float z;
    final float w;

    public class_1158(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }
}
