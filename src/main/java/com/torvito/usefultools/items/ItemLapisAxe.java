/*
 * Axe item on a caller-supplied ToolMaterial; the constructor sets the name "lapisAxe", builds the
 * mod-prefixed key from it and assigns the shared creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemAxe;

public class ItemLapisAxe extends ItemAxe {

	public ItemLapisAxe(ToolMaterial material) {
		super(material);
		this.func_77655_b("lapisAxe");
		// Yields "torvito_usefultools:lapisAxe" once substring(5) drops the "item." prefix.
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
