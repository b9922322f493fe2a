// Stand-in for Minecraft's ChunkRandom: the slime chunk random, seeded as the game seeds it.
package net.minecraft;

import java.util.Random;

public class class_2919 {
    public static Random method_12662(int chunkX, int chunkZ, long worldSeed, long scrambler) {
        return new Random(worldSeed + (long) (chunkX * chunkX * 4987142) + (long) (chunkX * 5947611) + (long) (chunkZ * chunkZ) * 4392871L + (long) (chunkZ * 389711) ^ scrambler);
    }
}
