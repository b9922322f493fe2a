// Stand-in for Minecraft's ServerWorld: a server-side world with its players, seed and forced
// chunks.
package net.minecraft;

import it.unimi.dsi.fastutil.longs.LongOpenHashSet;
import it.unimi.dsi.fastutil.longs.LongSet;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
    public final List<class_3222> players = new ArrayList<>();
    public long seed;
    private final LongSet forcedChunks = new LongOpenHashSet();

    public class_3218() {
        super(false);
    }

    public List<class_3222> method_18456() {
        return players;
    }

    public long method_8412() {
        return seed;
    }

    public LongSet method_17984() {
        return forcedChunks;
    }

    /** Returns whether the chunk's forced state changed. */
    public boolean method_17988(int x, int z, boolean forced) {
        long pos = new class_1923(x, z).method_8324();
        return forced ? forcedChunks.add(pos) : forcedChunks.remove(pos);
    }
}
