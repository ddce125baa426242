/*
 * Plain material item: the constructor sets the name "PureQuartzIngot", derives its mod-prefixed
 * key from it and places it in CreativeTab.MoreTools_Tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.Item;

public class ItemPureQuartzIngot extends Item {

	public ItemPureQuartzIngot() {
		super();
		// Set first; the next line builds "torvito_usefultools:PureQuartzIngot" from it.
		this.func_77655_b("PureQuartzIngot");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
