// Stand-in for Minecraft's WorldBorderInterpolateSizeS2CPacket: the sizes the border moves between
// and the time it takes.
package net.minecraft;

public record class_5896(double size, double sizeLerpTarget, long sizeLerpTime) implements class_2596 {
    public class_5896(class_2784 border) {
        this(border.method_11965(), border.method_11954(), border.method_11962());
    }
}
