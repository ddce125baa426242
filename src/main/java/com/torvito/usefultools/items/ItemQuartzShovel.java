/*
 * Shovel item, an ItemSpade on a caller-supplied ToolMaterial; the constructor sets the name
 * "QuartzShovel", derives the mod-prefixed key and assigns the shared creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemSpade;

public class ItemQuartzShovel extends ItemSpade {

	public ItemQuartzShovel(ToolMaterial material) {
		super(material);
		// Set first; the next line builds "torvito_usefultools:QuartzShovel" from it.
		this.func_77655_b("QuartzShovel");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
