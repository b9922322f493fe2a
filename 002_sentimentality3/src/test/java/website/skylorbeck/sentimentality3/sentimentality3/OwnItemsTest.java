/*
 * Tests the mod's three hand-held items. Each is used by a player standing in the middle of a
 * chosen chunk, and the test reads the first message the player gets. use checks that the same
 * stack comes back and that the use succeeds only when the world's field_9236 is false. It returns
 * null when no message was sent, which is what every item gives in a class_638 world. On a
 * class_3218 world, the chunk loader toggles the chunk in method_17984, the detector reports day
 * or night with the time, and the locator says whether the chunk is a slime chunk.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2585;
import net.minecraft.class_3218;
import net.minecraft.class_638;

import org.junit.jupiter.api.Test;

class OwnItemsTest {
    /** Uses the item in the given chunk; returns what the player was told. */
    private String use(class_1792 item, class_1937 world, int chunkX, int chunkZ) {
        class_1657 player = new class_1657(world);
        // The middle of the chunk: chunk (1, -2) puts the player at x 24, z -24.
        player.pos = new class_243(chunkX * 16 + 8, 64, chunkZ * 16 + 8);
        class_1799 stack = new class_1799(item);
        player.hands.put(class_1268.field_5808, stack);
        class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
        assertSame(stack, result.value());
        assertEquals(!world.field_9236, result.success());
        // Only the first message counts, read as class_2585 text.
        return player.messages.isEmpty() ? null : ((class_2585) player.messages.get(0)).string();
    }

    @Test
    void theModsItemsDoWhatTheirNamesSay() {
        class_3218 world = new class_3218();
        // The packed key of chunk (1, -2), compared with the entries of the set that method_17984
        // returns.
        long chunk = new class_1923(1, -2).method_8324();
        assertEquals("Chunk 1, -2 is now kept loaded", use(Declarer.chunk_loader, world, 1, -2));
        assertTrue(world.method_17984().contains(chunk));
        // A second use on the same chunk undoes the first, so the item toggles.
        assertEquals("Chunk 1, -2 is no longer kept loaded", use(Declarer.chunk_loader, world, 1, -2));
        assertFalse(world.method_17984().contains(chunk));

        world.timeOfDay = 1000;
        assertEquals("It is day, time 1000", use(Declarer.personal_daylight_detector, world, 0, 0));
        // 24000 × 3 + 13000 = 85000 is expected to be reported as time 13000, that is, within the
        // current day of 24000.
        world.timeOfDay = 24000 * 3 + 13000;
        assertEquals("It is night, time 13000", use(Declarer.personal_daylight_detector, world, 0, 0));

        // For seed 0, worked out by hand from the game's rule: of chunks -3 to 3 on both axes,
        // (-2, 0), (1, -3), (2, -3) and (2, 2) are slime chunks.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                // Checks all 49 chunks from -3 to 3 on both axes, and only the four listed chunks
                // are expected to be slime chunks.
                boolean slime = List.of(List.of(-2, 0), List.of(1, -3), List.of(2, -3), List.of(2, 2)).contains(List.of(x, z));
                assertEquals("Chunk " + x + ", " + z + (slime ? " is a slime chunk" : " is not a slime chunk"), use(Declarer.slime_chunk_locator, world, x, z));
            }
        }

        for (class_1792 item : List.of(Declarer.chunk_loader, Declarer.personal_daylight_detector, Declarer.slime_chunk_locator)) {
            // In a class_638 world none of the items says anything.
            assertEquals(null, use(item, new class_638(), 0, 0));
        }
    }
}
