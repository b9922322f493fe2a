// Stand-in for Minecraft's BlockHitResult: a block and the side hit.
package net.minecraft;

public class class_3965 extends class_239 {
    private final class_2338 pos;
    private final class_2350 side;

    public class_3965(class_2338 pos, class_2350 side) {
        this.pos = pos;
        this.side = side;
    }

    /** A hit at the given point of the block at pos, from a raycast; its side is not worked out. */
    public class_3965(class_243 hit, class_2338 pos) {
        this(pos, null);
        field_1329 = hit;
    }

    public class_2338 method_17777() {
        return pos;
    }

    public class_2350 method_17780() {
        return side;
    }
}
