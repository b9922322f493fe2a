/*
 * Builds two class_3218 worlds, puts two players in the first and one in the second, and runs the
 * main entrypoints. It then makes seven setter calls on the first world's border and prints every
 * packet each player recorded. The player in the second world is the control: any packet listed
 * for carol means a change to one world's border reached another world.
 */
package us.rentator.worldborderfix;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2596;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The mod's start, doing the host's part: two worlds with players, the entrypoint run, then each
 * kind of change made to the first world's border, printing which player got which packet.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        class_3218 overworld = new class_3218();
        class_3218 nether = new class_3218();
        class_3222 alice = new class_3222(overworld);
        class_3222 bob = new class_3222(overworld);
        class_3222 carol = new class_3222(nether);
        overworld.players.addAll(List.of(alice, bob));
        nether.players.add(carol);
        Loader.runMainEntrypoints();

        class_2784 border = overworld.method_8621();
        // Prints true only when the border reached through method_8621 reports that same world
        // instance back through BorderWithWorld.
        System.out.println("overworld border's world is the overworld: " + (((BorderWithWorld) border).getWorld() == overworld));
        border.method_11969(500);
        border.method_11957(500, 100, 60000);
        border.method_11978(25, -40);
        border.method_11975(30);
        border.method_11967(12);
        border.method_11955(1.5);
        border.method_11981(8);
        print("alice (overworld)", alice);
        print("bob (overworld)", bob);
        print("carol (nether)", carol);
    }

    private static void print(String name, class_3222 player) {
        System.out.println(name + " got " + player.field_13987.packets.size() + " packets");
        for (class_2596 packet : player.field_13987.packets) {
            System.out.println("  " + packet);
        }
    }
}
