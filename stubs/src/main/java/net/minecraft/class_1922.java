// Stand-in for Minecraft's BlockView (world): where block states are read, and rays cast through
// them.
package net.minecraft;

import java.util.Optional;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);

    /**
     * The nearest point where the segment enters a block shape of the context's kind; a miss at the
     * segment's end if it enters none.
     */
    default class_3965 method_17742(class_3959 context) {
        class_243 start = context.start;
        class_243 end = context.end;
        class_2338 first = new class_2338(start);
        class_2338 last = new class_2338(end);
        class_3965 nearest = new class_3965(end, last);
        double nearestDistance = Double.MAX_VALUE;
        for (int x = Math.min(first.x(), last.x()); x <= Math.max(first.x(), last.x()); x++) {
            for (int y = Math.min(first.y(), last.y()); y <= Math.max(first.y(), last.y()); y++) {
                for (int z = Math.min(first.z(), last.z()); z <= Math.max(first.z(), last.z()); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    class_265 shape = context.method_17748(method_8320(pos), this, pos);
                    if (shape.method_1110()) {
                        continue;
                    }
                    class_243 corner = new class_243(x, y, z);
                    class_243 far = corner.method_1031(shape.method_1105(class_2350.class_2351.field_11048), shape.method_1105(class_2350.class_2351.field_11052), shape.method_1105(class_2350.class_2351.field_11051));
                    Optional<class_243> hit = new class_238(corner, far).method_992(start, end);
                    if (hit.isPresent()) {
                        double distance = hit.get().method_1025(start);
                        if (distance < nearestDistance) {
                            nearest = new class_3965(hit.get(), pos);
                            nearestDistance = distance;
                        }
                    }
                }
            }
        }
        return nearest;
    }
}
