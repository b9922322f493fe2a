// Stand-in for Minecraft's ProjectileUtil: the entity that a segment hits first.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public class class_1675 {
    /**
     * The nearest entity of the world, other than the given one, inside the box and passing the
     * predicate, whose box the segment from start to end crosses; null if none.
     */
    public static class_3966 method_18077(class_1937 world, class_1297 entity, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate) {
        class_3966 nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        for (class_1297 other : world.entities) {
            if (other == entity || !predicate.test(other) || !other.method_5829().method_994(box)) {
                continue;
            }
            Optional<class_243> hit = other.method_5829().method_992(start, end);
            if (hit.isPresent()) {
                double distance = hit.get().method_1025(start);
                if (distance < nearestDistance) {
                    nearest = new class_3966(other);
                    nearestDistance = distance;
                }
            }
        }
        return nearest;
    }
}
