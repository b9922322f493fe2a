// Stand-in for the maker's library: ExtraSmokerBlock, a public constructor over the game's block.
package website.skylorbeck.minecraft.skylorlib.furnaces;

import net.minecraft.class_3716;
import net.minecraft.class_4970;

public class ExtraSmokerBlock extends class_3716 {
    public ExtraSmokerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
