/*
 * Axe item on a caller-supplied ToolMaterial; the constructor sets the name "titaniumAxe", builds
 * the mod-prefixed key from it and assigns the shared creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemAxe;

public class ItemTitaniumAxe extends ItemAxe{

	public ItemTitaniumAxe(ToolMaterial material) {
		super(material);
		// Set first; the next line turns it into "torvito_usefultools:titaniumAxe".
		this.func_77655_b("titaniumAxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
