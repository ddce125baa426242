package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.Item;

public class ItemQuartzStick extends Item {

	public ItemQuartzStick() {
		super();
		// The texture key follows this name, giving "torvito_usefultools:QuartzRod", not the
		// class name.
		this.func_77655_b("QuartzRod");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
