package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemPickaxe;

public class ItemTitaniumPickaxe extends ItemPickaxe{

	public ItemTitaniumPickaxe(ToolMaterial material) {
		super(material);
		// Must stay above the next line, which derives "torvito_usefultools:titaniumPickaxe"
		// from it.
		this.func_77655_b("titaniumPickaxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
