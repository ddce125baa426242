package com.torvito.usefultools;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod through the loader once for all tests, as a second preInit would register every name twice. */
public abstract class LoadedMod {
    @BeforeClass
    public static void loadMod() throws Exception {
        if (MoreTools.instance == null) {
            Loader.load(MoreTools.class.getName());
        }
    }

    /** What a player takes from a grid laid out as 9 characters, row by row: X is keys[0], Y keys[1], space empty. */
    static ItemStack craft(String grid, Object... keys) {
        ItemStack[] slots = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object key = grid.charAt(i) == ' ' ? null : keys[grid.charAt(i) - 'X'];
            slots[i] = key instanceof Block ? new ItemStack((Block) key) : key == null ? null : new ItemStack((Item) key);
        }
        return GameRegistry.craft(slots, new World(0), new EntityPlayer());
    }
}
