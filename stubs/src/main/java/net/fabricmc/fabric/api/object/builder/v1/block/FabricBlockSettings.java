// Stand-in for Fabric API's FabricBlockSettings: a new copy of a block's settings, which
// requiresTool() then marks alone.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 from) {
        super(from);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings);
    }

    public FabricBlockSettings requiresTool() {
        method_29292();
        return this;
    }
}
