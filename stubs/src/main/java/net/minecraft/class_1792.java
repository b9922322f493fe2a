// Stand-in for Minecraft's Item, with its Settings; an item's raw id is its place in the item
// registry.
package net.minecraft;

import java.util.ArrayList;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static int method_7880(class_1792 item) {
        return new ArrayList<>(class_2378.field_11142.entries.values()).indexOf(item);
    }

    /** The game's default use does nothing and passes. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
