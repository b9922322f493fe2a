// Stand-in for Minecraft's BlockPos: a block's coordinates.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** The block that holds the point. */
    public class_2338(class_243 pos) {
        this((int) Math.floor(pos.field_1352), (int) Math.floor(pos.field_1351), (int) Math.floor(pos.field_1350));
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1, z);
    }

    public class_2338 method_10087(int distance) {
        return new class_2338(x, y - distance, z);
    }
}
