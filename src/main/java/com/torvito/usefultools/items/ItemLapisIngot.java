/*
 * Plain material item with no tool behavior: the constructor sets the name "LapisIngot", derives
 * its mod-prefixed key from it and assigns the shared creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.Item;

public class ItemLapisIngot extends Item {

	public ItemLapisIngot() {
		super();
		this.func_77655_b("LapisIngot");
		// Key becomes "torvito_usefultools:LapisIngot"; the capital letters carry through
		// unchanged.
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
}
