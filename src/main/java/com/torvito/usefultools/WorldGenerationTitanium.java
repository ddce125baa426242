package com.torvito.usefultools;

import java.util.Random;

import com.torvito.usefultools.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenerationTitanium implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Three small veins of up to four ore, between heights 5 and 20, as titanium is rare and
        // deep. titaniumOre is read here, since MoreTools creates this generator before preInit
        // makes the blocks.
        for (int i = 0; i < 3; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = 5 + random.nextInt(16);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(ModBlocks.titaniumOre, 4).func_76484_a(world, random, x, y, z);
        }
    }
}
