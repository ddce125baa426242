/*
 * Runs the registered generators for one chunk and checks that titanium ore appears only inside
 * that chunk's stone. A second run shows that a world without stone gets no blocks at all.
 */
package com.torvito.usefultools;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.torvito.usefultools.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenerationTitaniumTest extends LoadedMod {
    @Test
    public void titaniumOreGrowsInTheStoneOfTheNewChunkOnly() {
        World world = new World(7);
        // Chunk (1, -2) covers x 16..31 and z -32..-17; stone fills heights 0..63 there, which
        // takes in the 5..20 the generator picks.
        for (int x = 16; x < 32; x++) {
            for (int y = 0; y < 64; y++) {
                for (int z = -32; z < -16; z++) {
                    world.setBlock(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        // The titanium generator reads neither chunk provider, so null is passed for both.
        GameRegistry.generateWorld(1, -2, world, null, null);
        int ore = 0;
        for (Map.Entry<List<Integer>, Block> place : world.blocks.entrySet()) {
            if (place.getValue() == ModBlocks.titaniumOre) {
                ore++;
                // Key index 0 is x and index 2 is z, in the order setBlock takes them.
                assertTrue(place.getKey().get(0) >= 16 && place.getKey().get(0) < 32);
                assertTrue(place.getKey().get(2) >= -32 && place.getKey().get(2) < -16);
            }
        }
        assertTrue(ore > 0);

        World air = new World(7);
        // With no stone present, the generator places nothing.
        GameRegistry.generateWorld(1, -2, air, null, null);
        assertTrue(air.blocks.isEmpty());
    }
}
