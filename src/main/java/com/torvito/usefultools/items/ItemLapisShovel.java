package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemSpade;

public class ItemLapisShovel extends ItemSpade {

	public ItemLapisShovel(ToolMaterial material) {
		super(material);
		// Must precede the next line; the texture key becomes "torvito_usefultools:lapisShovel"
		// from this.
		this.func_77655_b("lapisShovel");
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
