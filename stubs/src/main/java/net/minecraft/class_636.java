// Stand-in for Minecraft's ClientPlayerInteractionManager: keeps what was attacked, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_636 {
    /** Each block position or entity attacked. */
    public final List<Object> attacked = new ArrayList<>();

    /** The survival reach. */
    public float method_2904() {
        return 4.5F;
    }

    public boolean method_2910(class_2338 pos, class_2350 side) {
        attacked.add(pos);
        return true;
    }

    public void method_2918(class_1657 player, class_1297 target) {
        attacked.add(target);
    }
}
