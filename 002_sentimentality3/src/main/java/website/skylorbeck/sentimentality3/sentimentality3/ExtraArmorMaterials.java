package website.skylorbeck.sentimentality3.sentimentality3;

import net.minecraft.class_1741;

/**
 * The mod's own armour materials.
 */
public enum ExtraArmorMaterials implements class_1741 {
    WOOL,
    COPPER
}
