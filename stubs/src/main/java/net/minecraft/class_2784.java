// Stand-in for Minecraft's WorldBorder (world.border): holds the border's values, and each setter
// changes them and tells every listener, as the game does.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Damage per block and the safe zone are only passed to listeners and never stored, unlike the
 * game's border. The size does not move toward the lerp target over time, and the lerp time stays
 * as it was set.
 */
public class class_2784 {
    private final List<class_2780> listeners = new ArrayList<>();
    private double size = 6.0E7;
    private double sizeLerpTarget = 6.0E7;
    private long sizeLerpTime;
    private double centerX;
    private double centerZ;
    private int warningTime = 15;
    private int warningBlocks = 5;

    public void method_11983(class_2780 listener) {
        listeners.add(listener);
    }

    public double method_11965() {
        return size;
    }

    public double method_11954() {
        return sizeLerpTarget;
    }

    public long method_11962() {
        return sizeLerpTime;
    }

    public double method_11964() {
        return centerX;
    }

    public double method_11980() {
        return centerZ;
    }

    public int method_11956() {
        return warningTime;
    }

    public int method_11972() {
        return warningBlocks;
    }

    public void method_11969(double size) {
        this.size = sizeLerpTarget = size;
        sizeLerpTime = 0;
        listeners.forEach(listener -> listener.method_11934(this, size));
    }

    public void method_11957(double fromSize, double toSize, long time) {
        size = fromSize;
        sizeLerpTarget = toSize;
        sizeLerpTime = time;
        listeners.forEach(listener -> listener.method_11931(this, fromSize, toSize, time));
    }

    public void method_11978(double x, double z) {
        centerX = x;
        centerZ = z;
        listeners.forEach(listener -> listener.method_11930(this, x, z));
    }

    public void method_11975(int time) {
        warningTime = time;
        listeners.forEach(listener -> listener.method_11932(this, time));
    }

    public void method_11967(int blocks) {
        warningBlocks = blocks;
        listeners.forEach(listener -> listener.method_11933(this, blocks));
    }

    public void method_11955(double damagePerBlock) {
        listeners.forEach(listener -> listener.method_11929(this, damagePerBlock));
    }

    public void method_11981(double safeZone) {
        listeners.forEach(listener -> listener.method_11935(this, safeZone));
    }
}
