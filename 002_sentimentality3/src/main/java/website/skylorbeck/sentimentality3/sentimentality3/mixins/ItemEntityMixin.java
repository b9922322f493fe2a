package website.skylorbeck.sentimentality3.sentimentality3.mixins;

import net.minecraft.class_1542;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import website.skylorbeck.sentimentality3.sentimentality3.ItemEntityRotator;

/**
 * Gives every item entity the rotation that ItemEntityRendererMixin stores while it spins. It
 * starts at zero, so an item that has only ever lain on the ground still has an angle.
 */
@Mixin(class_1542.class)
public abstract class ItemEntityMixin implements ItemEntityRotator {
    @Unique
    private class_243 rotation = new class_243(0, 0, 0);

    @Override
    public class_243 getRotation() {
        return this.rotation;
    }

    @Override
    public void setRotation(class_243 rotation) {
        this.rotation = rotation;
    }
}
