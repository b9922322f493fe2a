// Stand-in for Minecraft's HayBlock: a plain block.
package net.minecraft;

public class class_2380 extends class_2248 {
    public class_2380(class_4970.class_2251 settings) {
        super(settings);
    }
}
