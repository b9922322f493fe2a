package website.skylorbeck.sentimentality3.sentimentality3;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2585;

/**
 * The personal daylight detector: each use on the server says whether it is day, and the time of
 * day within the 24000-tick day.
 */
public class PDDItem extends class_1792 {
    public PDDItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (world.field_9236) {
            return class_1271.method_22430(user.method_5998(hand));
        }
        user.method_7353(new class_2585("It is " + (world.method_8530() ? "day" : "night") + ", time " + world.method_8532() % 24000L), true);
        return class_1271.method_22427(user.method_5998(hand));
    }
}
