// Stand-in for the maker's library: ExtraAxeItem, a public constructor over the game's tool.
package website.skylorbeck.minecraft.skylorlib.tools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class ExtraAxeItem extends class_1743 {
    public ExtraAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
