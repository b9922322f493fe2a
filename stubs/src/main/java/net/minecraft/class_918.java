// Stand-in for Minecraft's ItemRenderer: gives a stack's model and records each copy it draws with
// the matrix it was drawn with.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    public final List<Drawn> drawn = new ArrayList<>();

    public record Drawn(class_1799 stack, float[] matrix) {
    }

    /** Block items have a model with depth; other items a flat one. */
    public class_1087 method_4019(class_1799 stack, class_1937 world, class_1309 entity, int seed) {
        return new class_1087(stack.method_7909() instanceof class_1747);
    }

    public void method_23179(class_1799 stack, class_809.class_811 mode, boolean leftHanded, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        drawn.add(new Drawn(stack, matrices.peek().clone()));
    }
}
