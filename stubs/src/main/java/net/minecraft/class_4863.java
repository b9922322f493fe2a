// Stand-in for Minecraft's AbstractPlantPartBlock: a plain block.
package net.minecraft;

public class class_4863 extends class_2248 {
    public class_4863(class_4970.class_2251 settings) {
        super(settings);
    }
}
