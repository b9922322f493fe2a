/*
 * Each server-side use tells the player whether the chunk under them is a slime chunk. The answer
 * is worked out from the chunk coordinates and a world value, not read from the world's state.
 */
package website.skylorbeck.sentimentality3.sentimentality3;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1923;
import net.minecraft.class_1937;
import net.minecraft.class_2585;
import net.minecraft.class_2919;
import net.minecraft.class_3218;

/**
 * Each use on the server says whether the player's chunk is a slime chunk, by the game's rule.
 */
public class SlimeChunkLocator extends class_1792 {
    public SlimeChunkLocator(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return class_1271.method_22430(user.method_5998(hand));
        }
        class_1923 chunk = user.method_31476();
        // Seeds a random from the chunk's x and z, method_8412's value and the constant 987234911,
        // then takes its first nextInt(10). Only a draw of 0 counts, which gives one chunk in ten
        // on average.
        boolean slime = class_2919.method_12662(chunk.field_9181, chunk.field_9180, ((class_3218) world).method_8412(), 987234911L).nextInt(10) == 0;
        user.method_7353(new class_2585("Chunk " + chunk.field_9181 + ", " + chunk.field_9180 + (slime ? " is a slime chunk" : " is not a slime chunk")), true);
        return class_1271.method_22427(user.method_5998(hand));
    }
}
