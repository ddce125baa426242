/*
 * Holds the mod's block instances in static fields, which loadBlocks fills by constructing each
 * block and then registering it with FML under a name that matches its unlocalized name. The
 * fields stay null until loadBlocks runs.
 */
package com.torvito.usefultools.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {
    public static Block titaniumOre;
    public static Block titaniumBlock;
    public static Block quartzIngotBlock;
    public static Block PureQuartzBlock;
    public static Block lapisIngotBlock;

    public static void loadBlocks() {
        titaniumOre = new BlockTitaniumOre();
        titaniumBlock = new BlockTitaniumBlock();
        quartzIngotBlock = new BlockQuartzIngotBlock();
        PureQuartzBlock = new BlockPureQuartzBlock();
        lapisIngotBlock = new BlocklapisIngotBlock();

        // These registry names should stay unchanged, since saved worlds refer to blocks by them.
        GameRegistry.registerBlock(titaniumOre, "titaniumOre");
        GameRegistry.registerBlock(titaniumBlock, "titaniumBlock");
        GameRegistry.registerBlock(quartzIngotBlock, "quartzIngotBlock");
        GameRegistry.registerBlock(PureQuartzBlock, "PureQuartzBlock");
        GameRegistry.registerBlock(lapisIngotBlock, "lapisIngotBlock");
    }
}
