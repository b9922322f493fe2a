// Stand-in for Minecraft's BakedModel: whether it has depth, and its ground scale as the game's
// block (0.25) and flat item (0.5) models have it.
package net.minecraft;

public class class_1087 {
    private final boolean depth;
    private final class_809 transformation;

    public class_1087(boolean depth) {
        this.depth = depth;
        float scale = depth ? 0.25F : 0.5F;
        transformation = new class_809(new class_804(new class_1160(scale, scale, scale)));
    }

    public boolean method_4712() {
        return depth;
    }

    public class_809 method_4709() {
        return transformation;
    }
}
