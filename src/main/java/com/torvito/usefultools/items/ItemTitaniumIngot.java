package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.Item;

public class ItemTitaniumIngot extends Item {

	public ItemTitaniumIngot() {
		super();
		// Set first; the key becomes "torvito_usefultools:titaniumIngot" on the next line.
		this.func_77655_b("titaniumIngot");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
