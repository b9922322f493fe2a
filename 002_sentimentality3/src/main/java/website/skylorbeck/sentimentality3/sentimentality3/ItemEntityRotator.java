package website.skylorbeck.sentimentality3.sentimentality3;

import net.minecraft.class_243;

/**
 * Implemented on class_1542 by ItemEntityMixin, so a dropped item keeps the angle it last spun to.
 */
public interface ItemEntityRotator {
    class_243 getRotation();

    void setRotation(class_243 rotation);
}
