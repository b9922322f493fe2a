// Stand-in for the maker's library: CompressedBlock, a block of nine of the tier below.
package website.skylorbeck.minecraft.skylorlib.misc;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CompressedBlock extends class_2248 {
    public CompressedBlock(class_4970.class_2251 settings, int compression) {
        super(settings);
    }
}
