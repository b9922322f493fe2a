// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * A property the state lacks gives null from get here and is simply added by with, where the game
 * throws.
 */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public float method_26214(class_1922 world, class_2338 pos) {
        return block.settings.hardness;
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return block.settings.collidable ? block.method_9530(this, world, pos, class_3726.method_16194()) : class_265.EMPTY;
    }

    public class_3610 method_26227() {
        return new class_3610(block.settings.fluid);
    }
}
