// Stand-in for Minecraft's AxeItem.
package net.minecraft;

/**
 * The material, damage and speed are dropped here, unlike the game's axe, which keeps them.
 */
public class class_1743 extends class_1792 {
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
    }
}
