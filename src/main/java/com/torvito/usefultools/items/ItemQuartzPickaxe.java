/*
 * Pickaxe item on a caller-supplied ToolMaterial, named and tabbed in its constructor.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemPickaxe;

public class ItemQuartzPickaxe extends ItemPickaxe{

	public ItemQuartzPickaxe(ToolMaterial material) {
		super(material);
		// Must stay above the next line, which derives "torvito_usefultools:QuartzPickaxe" from
		// it.
		this.func_77655_b("QuartzPickaxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}
	
	
}
