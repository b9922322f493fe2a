/*
 * Tests the mod's drawing of dropped item stacks. A stack is drawn as several copies with a spin
 * angle kept on the entity, and that angle stops advancing once the stack lands. Blocks get a
 * vertical offset, and flat ones get none. render clears the item renderer's record, renders the
 * entity at partial tick 0.5 and returns the matrix of each copy drawn. Ref.itemEntity is static,
 * so one test turns it off to see the game's own drawing, and restore turns it back on after every
 * test.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2231;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_2527;
import net.minecraft.class_265;
import net.minecraft.class_3749;
import net.minecraft.class_4587;
import net.minecraft.class_4970;
import net.minecraft.class_5617;
import net.minecraft.class_638;
import net.minecraft.class_916;
import net.minecraft.class_918;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemEntityRendererTest {
    private final class_638 world = new class_638();
    private final class_918 itemRenderer = new class_918();
    private final class_916 renderer = new class_916(new class_5617.class_5618(itemRenderer));

    @AfterEach
    void restore() {
        // Without this, a test that turned the flag off would leave later tests drawing the game's
        // way.
        Ref.itemEntity = true;
    }

    private float[][] render(class_1542 item) {
        itemRenderer.drawn.clear();
        // The partial tick 0.5 is added to the age in the spin formula checked below.
        renderer.method_3936(item, 0, 0.5F, new class_4587(), null, 0);
        return itemRenderer.drawn.stream().map(class_918.Drawn::matrix).toArray(float[][]::new);
    }

    private class_1542 drop(class_1792 item, int count, boolean onGround) {
        class_1542 entity = new class_1542(world, new class_243(0.5, 64, 0.5), new class_1799(item, count));
        // Age 40 gives a spin term of (40 + 0.5) / 10 = 4.05.
        entity.age = 40;
        entity.onGround = onGround;
        return entity;
    }

    @Test
    void airborneStacksSpinAndLandedOnesKeepTheirAngle() {
        class_1542 stack = drop(Declarer.granite_pick, 40, false);
        // A stack of 40 items is expected to be drawn as 4 copies.
        assertEquals(4, render(stack).length);
        // The expected angle is 4.05 plus the entity's method_17682() and its field_7203.
        float spin = (40 + 0.5F) / 10.0F + stack.method_17682() + stack.field_7203;
        // The entity is read through ItemEntityRotator, so the angle being checked is stored on
        // the entity itself.
        assertEquals(spin, ((ItemEntityRotator) stack).getRotation().field_1350, 1e-6);

        stack.onGround = true;
        // After landing, the age jumps to 90, but the angle must keep its airborne value.
        stack.age = 90;
        float[] landed = render(stack)[0];
        assertEquals(spin, ((ItemEntityRotator) stack).getRotation().field_1350, 1e-6);
        stack.age = 200;
        // At age 200 the first copy's matrix must match the one drawn at age 90, so a landed stack
        // keeps its pose over time.
        assertArrayEquals(landed, render(stack)[0], 1e-6F);

        // The game's own drawing: one copy, turned about the vertical axis alone.
        Ref.itemEntity = false;
        float[][] gameDrawing = render(stack);
        assertEquals(1, gameDrawing.length);
        assertEquals(1.0F, gameDrawing[0][5], 1e-6F);
    }

    /** The offset of the first copy in the item's own frame: the last translation made. */
    private float[] localOffset(class_2248 block) {
        // A single landed block item, so the first matrix is its only copy.
        float[] m = render(drop(new class_1747(block, new class_1792.class_1793()), 1, true))[0];
        float[] offset = new float[3];
        for (int axis = 0; axis < 3; axis++) {
            // Multiplies the translation entries m[3], m[7] and m[11] by the transpose of the
            // upper-left 3×3 block, which takes the translation back into the item's frame when
            // that block is a rotation.
            offset[axis] = m[axis] * m[3] + m[4 + axis] * m[7] + m[8 + axis] * m[11];
        }
        return offset;
    }

    @Test
    void flatBlocksLieWithoutTheDropAndOthersAreMoved() {
        class_4970.class_2251 thin = new class_4970.class_2251();
        // A full-width shape that is 1/16 of a block high.
        thin.shape = new class_265(1, 0.0625, 1);
        // The first two cases are class_2527 with default settings and a plain block with the thin
        // shape, and both get no offset. class_2231 with the thin shape and a plain full block
        // both move down by 0.06. class_3749 moves up by 0.06.
        assertArrayEquals(new float[] {0, 0, 0}, localOffset(new class_2527(new class_4970.class_2251())), 1e-6F);
        assertArrayEquals(new float[] {0, 0, 0}, localOffset(new class_2248(thin)), 1e-6F);
        assertArrayEquals(new float[] {0, -0.06F, 0}, localOffset(new class_2231(thin)), 1e-6F);
        assertArrayEquals(new float[] {0, -0.06F, 0}, localOffset(new class_2248(new class_4970.class_2251())), 1e-6F);
        assertArrayEquals(new float[] {0, 0.06F, 0}, localOffset(new class_3749(new class_4970.class_2251())), 1e-6F);
    }
}
