/*
 * Merges a class_1937 field into class_2784, so any instance cast to BorderWithWorld can store and
 * read it.
 */
package us.rentator.worldborderfix.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2784;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import us.rentator.worldborderfix.BorderWithWorld;

@Mixin(class_2784.class)
public abstract class WorldBorderMixin implements BorderWithWorld {
    /**
     * Starts as null, so getWorld returns null until setWorld runs.
     */
    @Unique private class_1937 world;

    @Override
    public class_1937 getWorld() {
        return this.world;
    }

    @Override
    public void setWorld(class_1937 world) {
        this.world = world;
    }
}
