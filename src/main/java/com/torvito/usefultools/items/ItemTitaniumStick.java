package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.Item;

public class ItemTitaniumStick extends Item {

	public ItemTitaniumStick() {
		super();
		// Must precede the next line; the texture key becomes
		// "torvito_usefultools:titaniumStick".
		this.func_77655_b("titaniumStick");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
