// Stand-in for Minecraft's DyeableItem.
package net.minecraft;

public interface class_1768 {
}
