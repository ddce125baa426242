package com.torvito.usefultools.help;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class RegisterHelper {
	// substring(5) drops the "tile." / "item." prefix of the unlocalized name
	public static void registerBlock(Block block) {
		GameRegistry.registerBlock(block, "torvito_usefultools_"
				+ block.func_149739_a().substring(5));
	}

	/**
	 * An item named "lapisAxe" registers as "torvito_usefultools_lapisAxe"; a name shorter than
	 * five characters throws.
	 */
	public static void registerItem(Item item) {
		GameRegistry.registerItem(item, "torvito_usefultools_"
				+ item.func_77658_a().substring(5));
	}
}
