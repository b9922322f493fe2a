// Stand-in for Minecraft's AbstractPressurePlateBlock: a plain block.
package net.minecraft;

public class class_2231 extends class_2248 {
    public class_2231(class_4970.class_2251 settings) {
        super(settings);
    }
}
