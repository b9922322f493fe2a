/*
 * Checks that changes to one world's border reach only the players of that world. After seven
 * calls on the first world's border, both of its players must hold the same five packets in call
 * order. The lone player in the second world must hold none.
 */
package us.rentator.worldborderfix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Loader;
import net.minecraft.class_2784;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5895;
import net.minecraft.class_5896;
import net.minecraft.class_5897;
import net.minecraft.class_5898;
import net.minecraft.class_5899;

import org.junit.jupiter.api.Test;

class PerWorldBorderTest {
    @Test
    void eachChangeReachesOnlyThePlayersOfItsWorld() throws Exception {
        class_3218 overworld = new class_3218();
        class_3218 nether = new class_3218();
        class_3222 first = new class_3222(overworld);
        class_3222 second = new class_3222(overworld);
        class_3222 other = new class_3222(nether);
        overworld.players.addAll(List.of(first, second));
        nether.players.add(other);
        Loader.runMainEntrypoints();

        class_2784 border = overworld.method_8621();
        assertSame(overworld, ((BorderWithWorld) border).getWorld());
        // Both worlds must be joined to their own border, not only the one that changes;
        // assertSame compares identity, not equality.
        assertSame(nether, ((BorderWithWorld) nether.method_8621()).getWorld());
        border.method_11969(500);
        border.method_11957(500, 100, 60000);
        border.method_11978(25, -40);
        border.method_11975(30);
        border.method_11967(12);
        border.method_11955(1.5);
        border.method_11981(8);

        // Each expected packet takes the same arguments as its call, in the same order. The calls
        // with 1.5 and 8 have no entry here, so the test also requires that those two send nothing
        // to either player.
        List<Object> expected = List.of(new class_5897(500), new class_5896(500, 100, 60000),
            new class_5895(25, -40), new class_5898(30), new class_5899(12));
        assertEquals(expected, List.copyOf(first.field_13987.packets));
        assertEquals(expected, List.copyOf(second.field_13987.packets));
        assertEquals(List.of(), other.field_13987.packets);
    }
}
