// Stand-in for Minecraft's WorldBorderWarningBlocksChangedS2CPacket: the border's warning distance.
package net.minecraft;

public record class_5899(int warningBlocks) implements class_2596 {
    public class_5899(class_2784 border) {
        this(border.method_11972());
    }
}
