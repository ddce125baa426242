package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemHoe;

public class ItemQuartzHoe extends ItemHoe {

	public ItemQuartzHoe(ToolMaterial material) {
		super(material);
		// Must stay above the next line, which derives "torvito_usefultools:QuartzHoe" from it.
		this.func_77655_b("QuartzHoe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
