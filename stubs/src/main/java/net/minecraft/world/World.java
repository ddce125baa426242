// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** A world's blocks, kept in memory by x, y, z; a place with no block is air. */
public class World {
    public final long seed;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(long seed) {
        this.seed = seed;
    }

    public Block getBlock(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }
}
