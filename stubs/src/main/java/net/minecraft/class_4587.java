// Stand-in for Minecraft's MatrixStack: a stack of 4x4 matrices (row-major), each push copying the
// top one, with translations and rotations multiplied in.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Each entry keeps only a position matrix; Minecraft's MatrixStack entry also holds a normal
 * matrix, which its rotations update as well.
 */
public class class_4587 {
    private final Deque<float[]> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
    }

    /** The matrix on top. */
    public float[] peek() {
        return stack.peek();
    }

    public void method_22903() {
        stack.push(peek().clone());
    }

    public void method_22909() {
        stack.pop();
    }

    public void method_22904(double x, double y, double z) {
        multiply(new float[] {1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
    }

    public void method_22907(class_1158 q) {
        multiply(new float[] {
            1 - 2 * (q.y * q.y + q.z * q.z), 2 * (q.x * q.y - q.z * q.w), 2 * (q.x * q.z + q.y * q.w), 0,
            2 * (q.x * q.y + q.z * q.w), 1 - 2 * (q.x * q.x + q.z * q.z), 2 * (q.y * q.z - q.x * q.w), 0,
            2 * (q.x * q.z - q.y * q.w), 2 * (q.y * q.z + q.x * q.w), 1 - 2 * (q.x * q.x + q.y * q.y), 0,
            0, 0, 0, 1});
    }

    private void multiply(float[] right) {
        float[] top = peek();
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                for (int k = 0; k < 4; k++) {
                    product[row * 4 + column] += top[row * 4 + k] * right[k * 4 + column];
                }
            }
        }
        System.arraycopy(product, 0, top, 0, 16);
    }
}
