package us.rentator.worldborderfix.mixin;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import us.rentator.worldborderfix.BorderWithWorld;
import us.rentator.worldborderfix.PerWorldBorderListener;

/**
 * Joins each server world to its own border as the world is constructed: the border learns its
 * world and gets a PerWorldBorderListener for that world.
 */
@Mixin(class_3218.class)
public abstract class ServerWorldMixin {
    @Inject(method = "<init>", at = @At("RETURN"))
    private void onConstructed(CallbackInfo ci) {
        class_3218 world = (class_3218) (Object) this;
        ((BorderWithWorld) world.method_8621()).setWorld(world);
        world.method_8621().method_11983(new PerWorldBorderListener(world));
    }
}
