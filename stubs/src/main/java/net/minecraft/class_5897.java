// Stand-in for Minecraft's WorldBorderSizeChangedS2CPacket: the size the border goes to.
package net.minecraft;

public record class_5897(double sizeLerpTarget) implements class_2596 {
    public class_5897(class_2784 border) {
        this(border.method_11954());
    }
}
