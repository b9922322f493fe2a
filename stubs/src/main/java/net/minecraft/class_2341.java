// Stand-in for Minecraft's WallMountedBlock: a plain block.
package net.minecraft;

public class class_2341 extends class_2248 {
    public class_2341(class_4970.class_2251 settings) {
        super(settings);
    }
}
