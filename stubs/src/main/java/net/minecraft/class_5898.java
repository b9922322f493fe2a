// Stand-in for Minecraft's WorldBorderWarningTimeChangedS2CPacket: the border's warning time.
package net.minecraft;

public record class_5898(int warningTime) implements class_2596 {
    public class_5898(class_2784 border) {
        this(border.method_11956());
    }
}
