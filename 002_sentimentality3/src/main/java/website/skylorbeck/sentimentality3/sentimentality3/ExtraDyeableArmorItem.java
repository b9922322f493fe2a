package website.skylorbeck.sentimentality3.sentimentality3;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1768;
import net.minecraft.class_1792;

/**
 * An armour piece that can be dyed, like the game's leather armour.
 */
public class ExtraDyeableArmorItem extends class_1738 implements class_1768 {
    public ExtraDyeableArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }
}
