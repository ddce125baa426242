package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemHoe;

public class ItemPureQuartzHoe extends ItemHoe {

	public ItemPureQuartzHoe(ToolMaterial material) {
		super(material);
		// Must stay above the next line, which turns this into
		// "torvito_usefultools:PureQuartzHoe".
		this.func_77655_b("PureQuartzHoe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
