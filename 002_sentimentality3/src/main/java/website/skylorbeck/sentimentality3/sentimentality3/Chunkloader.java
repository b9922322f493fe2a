/*
 * On the server, each use toggles forced loading of the chunk the player stands in and shows a
 * message saying which way it went; on the client it only passes.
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
import net.minecraft.class_3218;

/**
 * Each use on the server turns forced loading of the player's chunk on or off, and says which.
 */
public class Chunkloader extends class_1792 {
    public Chunkloader(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The client returns before touching any state, so the toggle and the message happen once,
        // on the server side.
        if (world.field_9236) {
            return class_1271.method_22430(user.method_5998(hand));
        }
        class_3218 serverWorld = (class_3218) world;
        class_1923 chunk = user.method_31476();
        // A chunk already in the set from method_17984 is released and any other is forced. For
        // example, the first use in chunk (0, 0) forces it and the second use there releases it.
        boolean forced = !serverWorld.method_17984().contains(chunk.method_8324());
        serverWorld.method_17988(chunk.field_9181, chunk.field_9180, forced);
        user.method_7353(new class_2585("Chunk " + chunk.field_9181 + ", " + chunk.field_9180 + (forced ? " is now kept loaded" : " is no longer kept loaded")), true);
        return class_1271.method_22427(user.method_5998(hand));
    }
}
