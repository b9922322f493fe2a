// Stand-in for the maker's library: ExtraFurnaceBlock, a public constructor over the game's block.
package website.skylorbeck.minecraft.skylorlib.furnaces;

import net.minecraft.class_3865;
import net.minecraft.class_4970;

public class ExtraFurnaceBlock extends class_3865 {
    public ExtraFurnaceBlock(class_4970.class_2251 settings, int group) {
        super(settings);
    }
}
