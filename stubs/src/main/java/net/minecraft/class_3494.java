// Stand-in for Minecraft's Tag: a named set of things.
package net.minecraft;

import java.util.Set;

public class class_3494<T> {
    final Set<T> values;

    public class_3494(Set<T> values) {
        this.values = values;
    }
}
