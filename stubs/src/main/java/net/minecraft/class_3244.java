// Stand-in for Minecraft's ServerPlayNetworkHandler: keeps every packet sent to its player.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3244 {
    public final List<class_2596> packets = new ArrayList<>();

    public void method_14364(class_2596 packet) {
        packets.add(packet);
    }
}
