package website.skylorbeck.sentimentality3.sentimentality3;

import java.lang.reflect.Field;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * The mod's main entrypoint: registers every item of Declarer under its field name, the block of
 * each block item under the same name, and fills the recipe slots.
 */
public class Sentimentality3 implements ModInitializer {
    @Override
    public void onInitialize() {
        try {
            for (Field field : Declarer.class.getFields()) {
                if (field.get(null) instanceof class_1792 item) {
                    class_2960 id = new class_2960("sentimentality3", field.getName());
                    class_2378.method_10230(class_2378.field_11142, id, item);
                    if (item instanceof class_1747 blockItem) {
                        class_2378.method_10230(class_2378.field_11146, id, blockItem.method_7711());
                    }
                }
            }
            Recipes.declare();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
