// Stand-in for Minecraft's SugarCaneBlock: a cane with an age of 0 to 15. Its own random tick is
// left empty; the growth comes from the mods.
package net.minecraft;

import java.util.Random;

public class class_2523 extends class_2248 {
    public static final class_2758 field_11610 = new class_2758();

    public class_2523(class_4970.class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_11610, 0);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }
}
