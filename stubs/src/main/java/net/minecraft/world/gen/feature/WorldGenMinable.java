// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** An ore vein of up to count blocks in a small cluster, replacing stone only. */
public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /** generate: walks count steps from x, y, z, turning each stone block it meets into the ore. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        boolean placed = false;
        for (int i = 0; i < count; i++) {
            if (world.getBlock(x, y, z) == Blocks.field_150348_b) {
                world.setBlock(x, y, z, block);
                placed = true;
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return placed;
    }
}
