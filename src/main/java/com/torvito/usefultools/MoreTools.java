/*
 * Mod entry point that FML instantiates and drives through its lifecycle events. All setup happens
 * in pre-initialization: blocks and items are created and registered, then recipes, then the
 * titanium world generator. The later init phases do nothing.
 */
package com.torvito.usefultools;

import com.torvito.usefultools.blocks.ModBlocks;
import com.torvito.usefultools.handler.ModRecipes;
import com.torvito.usefultools.help.Reference;
import com.torvito.usefultools.items.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, version = Reference.VERSION)
public class MoreTools {
    @Mod.Instance(value = Reference.MODID)
    public static MoreTools instance;
    public static WorldGenerationTitanium WorldGeneration = new WorldGenerationTitanium();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Blocks and items must exist before addRecipes runs, since it builds item stacks from
        // their static fields.
        ModBlocks.loadBlocks();
        ModItems.loadItems();
        ModRecipes.addRecipes();
        GameRegistry.registerWorldGenerator(WorldGeneration, 1);
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }


}
