// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Called once for each new chunk; block x = chunkX * 16 + 0..15, the same for z. */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider);
}
