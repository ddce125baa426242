/*
 * Axe of a given tool material, shown in the mod's creative tab.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.item.ItemAxe;

public class ItemPureQuartzAxe extends ItemAxe{

	public ItemPureQuartzAxe(ToolMaterial material) {
		super(material);
		// Set first; the next line builds "torvito_usefultools:PureQuartzAxe" from it.
		this.func_77655_b("PureQuartzAxe");
		// substring(5) drops the "item." prefix that func_77658_a puts before the name.
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

}
