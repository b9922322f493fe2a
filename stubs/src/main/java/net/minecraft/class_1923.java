// Stand-in for Minecraft's ChunkPos: a chunk's coordinates, packed into a long as the game does.
package net.minecraft;

public class class_1923 {
    public final int field_9181;
    public final int field_9180;

    public class_1923(int x, int z) {
        field_9181 = x;
        field_9180 = z;
    }

    public long method_8324() {
        return (long) field_9181 & 4294967295L | ((long) field_9180 & 4294967295L) << 32;
    }
}
