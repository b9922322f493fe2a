// Stand-in for Minecraft's WorldBorderInitializeS2CPacket: every value of the border.
package net.minecraft;

public record class_5889(double centerX, double centerZ, double size, double sizeLerpTarget, long sizeLerpTime, int warningTime, int warningBlocks) implements class_2596 {
    public class_5889(class_2784 border) {
        this(border.method_11964(), border.method_11980(), border.method_11965(), border.method_11954(), border.method_11962(), border.method_11956(), border.method_11972());
    }
}
