// Stand-in for Minecraft's Entity: position, size, look direction, ground and water state,
// passengers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The look direction and eye position ignore tickDelta and are not interpolated between ticks,
 * unlike the game's entity; the look vector is whatever rotationVec holds.
 */
public class class_1297 {
    public class_1937 field_6002;
    public class_243 pos = new class_243(0, 0, 0);
    /** The direction the entity looks in. */
    public class_243 rotationVec = new class_243(0, 0, 1);
    public float width = 0.6F;
    public float height = 1.8F;
    public boolean onGround;
    public boolean submergedInWater;
    public final List<class_1297> passengers = new ArrayList<>();

    public class_1297(class_1937 world) {
        field_6002 = world;
    }

    public float method_17682() {
        return height;
    }

    public boolean method_24828() {
        return onGround;
    }

    public boolean method_5869() {
        return submergedInWater;
    }

    public class_2338 method_24515() {
        return new class_2338(pos);
    }

    public class_1923 method_31476() {
        class_2338 blockPos = method_24515();
        return new class_1923(blockPos.x() >> 4, blockPos.z() >> 4);
    }

    public class_238 method_5829() {
        return new class_238(pos.method_1031(-width / 2, 0, -width / 2), pos.method_1031(width / 2, height, width / 2));
    }

    /** The eyes sit at 0.85 of the entity's height. */
    public class_243 method_5836(float tickDelta) {
        return pos.method_1031(0, height * 0.85F, 0);
    }

    public class_243 method_5828(float tickDelta) {
        return rotationVec;
    }

    public boolean method_5863() {
        return false;
    }

    public class_1297 method_31483() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public boolean method_7325() {
        return false;
    }
}
