// Stand-in for Minecraft's MinecraftClient: the player, world, interaction manager and crosshair
// target, and the attack made on a left click.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;
    public class_636 field_1761;
    public class_239 field_1765;

    /** Attacks the block under the crosshair. */
    public void method_1536() {
        if (field_1765 instanceof class_3965 hit) {
            field_1761.method_2910(hit.method_17777(), hit.method_17780());
        }
    }
}
