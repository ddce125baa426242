/*
 * Pickaxe item on a caller-supplied ToolMaterial, named and tabbed in its constructor.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemPickaxe;

public class ItemLapisPickaxe extends ItemPickaxe{
	
	public ItemLapisPickaxe(ToolMaterial material) {
		super(material);
		// Must precede the next line, which derives "torvito_usefultools:lapisPickaxe" from it.
		this.func_77655_b("lapisPickaxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	
}
