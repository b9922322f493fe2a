// Stand-in for the maker's library: ExtraToolMaterials, the tool materials the mod names.
package website.skylorbeck.minecraft.skylorlib.tools;

import net.minecraft.class_1832;

public enum ExtraToolMaterials implements class_1832 {
    GRANITE, DIORITE, ANDESITE, QUARTZ, NETHERRACK, NETHERBRICK, REDNETHERBRICK, SANDSTONE, REDSANDSTONE,
    REDSTONE, LAPIS, EMERALD, FLINT, BLACKSTONE, BASALT, ENDSTONE, CRIMSON, WARPED, AMETHYST, COPPER,
    DEEPSLATE, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK
}
