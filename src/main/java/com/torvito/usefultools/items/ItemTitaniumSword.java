package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemSword;

public class ItemTitaniumSword extends ItemSword{

	public ItemTitaniumSword(ToolMaterial material) {
		super(material);
		// Set first, because the next line derives "torvito_usefultools:titaniumSword" from it.
		this.func_77655_b("titaniumSword");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
