// Stand-in for Minecraft's Fluid; EMPTY and WATER stand in for the game's Fluids.
package net.minecraft;

public class class_3611 {
    public static final class_3611 EMPTY = new class_3611();
    public static final class_3611 WATER = new class_3611();

    public boolean method_15791(class_3494<class_3611> tag) {
        return tag.values.contains(this);
    }
}
