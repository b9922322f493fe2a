/*
 * Tests the cane block's random tick on stacked columns built from y 0 up. A 3-high column ages
 * its top by one per tick. At age 15 a tick resets the age to 0 and puts new cane above, so cane
 * grows past three blocks. A column of Ref.maxSugarCaneHeight stays unchanged, and a column
 * covered by a solid block does not age. The helpers read and write block states in a class_3218
 * world.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

import org.junit.jupiter.api.Test;

class SugarCaneTest {
    private final class_2523 cane = new class_2523(new class_4970.class_2251());

    /** A column of the given height on y 0 and up; returns its top. */
    private class_2338 column(class_3218 world, int height) {
        for (int y = 0; y < height; y++) {
            world.method_8501(new class_2338(0, y, 0), cane.method_9564());
        }
        // The top of the column is at y = height - 1, where each tick is applied.
        return new class_2338(0, height - 1, 0);
    }

    private void tick(class_3218 world, class_2338 pos) {
        // Each tick gets a new Random, and every assertion expects the same result whatever it
        // draws.
        cane.method_9514(world.method_8320(pos), world, pos, new Random());
    }

    private Object age(class_3218 world, class_2338 pos) {
        return world.method_8320(pos).method_11654(class_2523.field_11610);
    }

    @Test
    void caneGrowsPastThreeBlocksUpToTheMaximum() {
        class_3218 world = new class_3218();
        class_2338 top = column(world, 3);
        tick(world, top);
        assertEquals(1, age(world, top));
        // Sets the age straight to 15 instead of ticking it up.
        world.method_8501(top, world.method_8320(top).method_11657(class_2523.field_11610, 15));
        tick(world, top);
        assertEquals(0, age(world, top));
        // The new cane above makes the column 4 high.
        assertTrue(world.method_8320(top.method_10084()).method_27852(cane));

        class_3218 full = new class_3218();
        class_2338 fullTop = column(full, Ref.maxSugarCaneHeight);
        class_2680 fullState = full.method_8320(fullTop);
        tick(full, fullTop);
        // At the maximum height the state is unchanged, age included, and the block above stays
        // empty.
        assertEquals(fullState, full.method_8320(fullTop));
        assertTrue(full.method_22347(fullTop.method_10084()));

        class_3218 covered = new class_3218();
        class_2338 coveredTop = column(covered, 2);
        // A solid block above the 2-high column.
        covered.method_8501(coveredTop.method_10084(), class_2246.field_10445.method_9564());
        tick(covered, coveredTop);
        // The covered top stays at age 0, so its tick did nothing.
        assertEquals(0, age(covered, coveredTop));
    }
}
