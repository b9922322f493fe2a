// Stand-in for Minecraft's WorldBorderCenterChangedS2CPacket: the border's centre.
package net.minecraft;

public record class_5895(double centerX, double centerZ) implements class_2596 {
    public class_5895(class_2784 border) {
        this(border.method_11964(), border.method_11980());
    }
}
