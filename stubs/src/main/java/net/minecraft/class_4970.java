// Stand-in for Minecraft's AbstractBlock: a block's settings (hardness, collision, outline shape,
// fluid, tool need), its random tick and its outline shape.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
    }

    /**
     * Returns the shape held in the settings; in Minecraft the default outline shape is a full
     * cube, and the settings carry no shape.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.shape;
    }

    public static class class_2251 {
        public float hardness = 1.5F;
        public boolean collidable = true;
        public boolean toolRequired;
        public class_265 shape = class_265.FULL;
        public class_3611 fluid = class_3611.EMPTY;

        public class_2251() {
        }

        protected class_2251(class_2251 from) {
            hardness = from.hardness;
            collidable = from.collidable;
            toolRequired = from.toolRequired;
            shape = from.shape;
            fluid = from.fluid;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }
    }
}
