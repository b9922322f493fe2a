/*
 * Tests that a swing aimed at a block hits the entity behind it only in the right case: the block
 * is a plant with zero hardness that nothing collides with, and the entity is living, within
 * reach, not behind a wall and not ridden by the player. swing builds a fresh client, world and
 * player for each case, fills the world, points the hit result at TARGET and calls method_1536. It
 * then returns what the interaction manager recorded as attacked, which is either the entity or
 * the block position.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.junit.jupiter.api.Test;

class GrassSwingTest {
    /**
     * Two blocks ahead of the player along z; each entity is placed farther out on the same line.
     */
    private static final class_2338 TARGET = new class_2338(0, 64, 2);

    /** Swings at the target block with the given entity at the given distance along z, behind cobblestone walls. */
    private List<Object> swing(boolean grass, class_1297 behind, double z, boolean riddenByPlayer, class_2338... walls) {
        class_310 client = new class_310();
        client.field_1687 = new class_638();
        client.field_1761 = new class_636();
        client.field_1724 = new class_746(client.field_1687);
        client.field_1724.pos = new class_243(0.5, 64, 0.5);
        // Facing along +z and slightly down, so the line from the player runs through the target's
        // column toward the entity.
        client.field_1724.rotationVec = new class_243(0, -0.2, 1);
        class_4970.class_2251 plant = new class_4970.class_2251();
        // Hardness 0 and no collision make up the plant case; with grass false, the target is the
        // same solid block used for walls.
        plant.hardness = 0;
        plant.collidable = false;
        client.field_1687.method_8501(TARGET, (grass ? new class_2261(plant) : class_2246.field_10445).method_9564());
        for (class_2338 wall : walls) {
            client.field_1687.method_8501(wall, class_2246.field_10445.method_9564());
        }
        // The entity is tied to this world and also added to its entity list, so a search of the
        // world can find it.
        behind.field_6002 = client.field_1687;
        behind.pos = new class_243(0.5, 64, z);
        client.field_1687.entities.add(behind);
        if (riddenByPlayer) {
            // In the riding case the player is a passenger of the entity it would hit.
            behind.passengers.add(client.field_1724);
        }
        // The hit result already names the target block, as if the player were aiming at it;
        // method_1536 decides whether the swing goes past it.
        client.field_1765 = new class_3965(TARGET, class_2350.field_11043);
        client.method_1536();
        return client.field_1761.attacked;
    }

    @Test
    void aSwingThroughGrassHitsTheLivingEntityBehindWithinReach() {
        class_1309 mob = new class_1309(null);
        // At z 3.5 the mob is 3 blocks from the player at z 0.5, and the swing reaches it.
        assertEquals(List.of(mob), swing(true, mob, 3.5, false));
        // Each case below changes one thing and expects the block instead: a solid target; a mob
        // at z 6, 5.5 blocks away; a wall at (0, 65, 3) between them; the player riding the mob; a
        // dropped item stack, which is not a living entity.
        assertEquals(List.of(TARGET), swing(false, new class_1309(null), 3.5, false));
        assertEquals(List.of(TARGET), swing(true, new class_1309(null), 6, false));
        assertEquals(List.of(TARGET), swing(true, new class_1309(null), 3.5, false, new class_2338(0, 65, 3)));
        assertEquals(List.of(TARGET), swing(true, new class_1309(null), 3.5, true));
        assertEquals(List.of(TARGET), swing(true, new class_1542(null, new class_243(0, 0, 0), new class_1799(Declarer.fleather)), 3.5, false));
    }
}
