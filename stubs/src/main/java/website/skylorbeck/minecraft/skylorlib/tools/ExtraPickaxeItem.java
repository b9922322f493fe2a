// Stand-in for the maker's library: ExtraPickaxeItem, a public constructor over the game's tool.
package website.skylorbeck.minecraft.skylorlib.tools;

import net.minecraft.class_1810;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ExtraPickaxeItem extends class_1810 {
    public ExtraPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
