// Stand-in for Minecraft's VertexConsumerProvider: where drawn vertices would go.
package net.minecraft;

public interface class_4597 {
}
