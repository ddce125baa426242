/*
 * Shovel item, an ItemSpade on a caller-supplied ToolMaterial; the constructor sets the name
 * "titaniumShovel", derives the mod-prefixed key and assigns the shared creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemSpade;

public class ItemTitaniumShovel extends ItemSpade{

	public ItemTitaniumShovel(ToolMaterial material) {
		super(material);
		// Set first; the next line builds "torvito_usefultools:titaniumShovel" from it.
		this.func_77655_b("titaniumShovel");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
