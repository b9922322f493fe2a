// Stand-in for Minecraft's Blocks: the game's blocks that the mods name.
package net.minecraft;

/**
 * Most blocks here are built from default settings, with no hardness, shape or behaviour of their
 * own, unlike the game's. The snow entry has one fixed shape here, while the game's snow shape
 * depends on its layers.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(settings(0, false, class_265.EMPTY));
    public static final class_2248 field_10102 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10114 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10115 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10181 = new class_3865(new class_4970.class_2251());
    public static final class_2248 field_10255 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10343 = new class_2560(settings(4, false, class_265.FULL));
    public static final class_2248 field_10359 = new class_2380(new class_4970.class_2251());
    public static final class_2248 field_10381 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10445 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10474 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10477 = new class_2488(settings(0.1F, true, new class_265(1, 0.125, 1)));
    public static final class_2248 field_10508 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10515 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10566 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_16333 = new class_3710(new class_4970.class_2251());
    public static final class_2248 field_16334 = new class_3716(new class_4970.class_2251());
    public static final class_2248 field_27114 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_27165 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_29031 = new class_2248(new class_4970.class_2251());

    private static class_4970.class_2251 settings(float hardness, boolean collidable, class_265 shape) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.collidable = collidable;
        settings.shape = shape;
        return settings;
    }
}
