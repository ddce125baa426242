/*
 * Armor item named by the caller and built with a fixed second ItemArmor argument of 0;
 * getArmorTexture serves the quartzarmor1 model path, and logs a line then returns null for other
 * stacks.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemQuartzHelmet extends ItemArmor {

	public ItemQuartzHelmet(ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		this.func_77655_b(name);
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Identity check, so only the exact ModItems.QuartzHelmet object matches.
		if(itemstack.func_77973_b() == ModItems.QuartzHelmet){
			return (Reference.MODID + ":textures/models/armor/quartzarmor1.png");
		} else{
			System.out.println("Invalid Item ItemQuartzHelmet");
			return null;
		}
	}

}
