// Stand-in for Minecraft's IntProperty: a block state property holding an int.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
}
