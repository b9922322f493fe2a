// Stand-in for Minecraft's VoxelShape: a shape from the block's corner up to its far edges.
package net.minecraft;

public class class_265 {
    public static final class_265 EMPTY = new class_265(0, 0, 0);
    public static final class_265 FULL = new class_265(1, 1, 1);
    private final double[] max;

    public class_265(double maxX, double maxY, double maxZ) {
        max = new double[] {maxX, maxY, maxZ};
    }

    public boolean method_1110() {
        return max[0] <= 0 || max[1] <= 0 || max[2] <= 0;
    }

    public double method_1105(class_2350.class_2351 axis) {
        return max[axis.ordinal()];
    }
}
