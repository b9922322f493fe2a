// Stand-in for the maker's library: ExtraBlastFurnaceBlock, a public constructor over the game's block.
package website.skylorbeck.minecraft.skylorlib.furnaces;

import net.minecraft.class_3710;
import net.minecraft.class_4970;

public class ExtraBlastFurnaceBlock extends class_3710 {
    public ExtraBlastFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
