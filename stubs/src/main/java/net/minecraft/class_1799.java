// Stand-in for Minecraft's ItemStack: an item, a count and a damage.
package net.minecraft;

/**
 * The count is fixed when the stack is made and damage is a bare field, unlike the game's stack.
 */
public class class_1799 {
    private final class_1792 item;
    private final int count;
    public int damage;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public int method_7919() {
        return damage;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }
}
