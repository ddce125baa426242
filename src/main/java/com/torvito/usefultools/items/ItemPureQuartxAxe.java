package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemAxe;

public class ItemPureQuartxAxe extends ItemAxe{

	public ItemPureQuartxAxe(ToolMaterial material) {
		super(material);
		// The texture key follows this name, "PureQuartzAxe", not the class name.
		this.func_77655_b("PureQuartzAxe");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
