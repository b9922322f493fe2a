// Stand-in for Minecraft's LivingEntity: an entity that can be hit, holding stacks in its hands.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1309(class_1937 world) {
        super(world);
    }

    @Override
    public boolean method_5863() {
        return true;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }
}
