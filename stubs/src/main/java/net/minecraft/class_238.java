// Stand-in for Minecraft's Box: an axis-aligned box, with the overlap and ray tests the game makes.
package net.minecraft;

import java.util.Optional;

/**
 * A segment that starts inside the box gives its start point here, unlike the game's box, which
 * reports no hit.
 */
public class class_238 {
    private final double[] min;
    private final double[] max;

    public class_238(class_243 a, class_243 b) {
        min = new double[] {Math.min(a.field_1352, b.field_1352), Math.min(a.field_1351, b.field_1351), Math.min(a.field_1350, b.field_1350)};
        max = new double[] {Math.max(a.field_1352, b.field_1352), Math.max(a.field_1351, b.field_1351), Math.max(a.field_1350, b.field_1350)};
    }

    public boolean method_994(class_238 other) {
        for (int i = 0; i < 3; i++) {
            if (min[i] >= other.max[i] || max[i] <= other.min[i]) {
                return false;
            }
        }
        return true;
    }

    /** Where the segment from start to end first enters this box, if it does. */
    public Optional<class_243> method_992(class_243 start, class_243 end) {
        double[] from = {start.field_1352, start.field_1351, start.field_1350};
        double[] step = {end.field_1352 - from[0], end.field_1351 - from[1], end.field_1350 - from[2]};
        double enter = 0;
        double exit = 1;
        for (int i = 0; i < 3; i++) {
            if (step[i] == 0) {
                if (from[i] < min[i] || from[i] > max[i]) {
                    return Optional.empty();
                }
                continue;
            }
            double a = (min[i] - from[i]) / step[i];
            double b = (max[i] - from[i]) / step[i];
            enter = Math.max(enter, Math.min(a, b));
            exit = Math.min(exit, Math.max(a, b));
        }
        return enter > exit ? Optional.empty() : Optional.of(start.method_1031(step[0] * enter, step[1] * enter, step[2] * enter));
    }
}
