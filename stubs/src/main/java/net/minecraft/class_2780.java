// Stand-in for Minecraft's WorldBorderListener (world.border): told of each change of a border.
package net.minecraft;

public interface class_2780 {
    void method_11934(class_2784 border, double size);

    void method_11931(class_2784 border, double fromSize, double toSize, long time);

    void method_11930(class_2784 border, double centerX, double centerZ);

    void method_11932(class_2784 border, int warningTime);

    void method_11933(class_2784 border, int warningBlockDistance);

    void method_11929(class_2784 border, double damagePerBlock);

    void method_11935(class_2784 border, double safeZoneRadius);
}
