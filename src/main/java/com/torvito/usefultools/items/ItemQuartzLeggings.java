/*
 * Armor item named by the caller and built with a fixed second ItemArmor argument of 2;
 * getArmorTexture serves the quartzarmor2 model path, and logs a line then returns null for other
 * stacks.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemQuartzLeggings extends ItemArmor {

	public ItemQuartzLeggings(ArmorMaterial material, int armorType, String name) {
		super(material, 2, armorType);
		this.func_77655_b(name);
		this.func_111206_d(Reference.MODID + ":" + this.func_77658_a().substring(5));
		this.func_77637_a(CreativeTab.MoreTools_Tab);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
		// Identity check, so only the exact ModItems.QuartzLeggings object matches.
		if(itemstack.func_77973_b() == ModItems.QuartzLeggings){
			return (Reference.MODID + ":textures/models/armor/quartzarmor2.png");
		} else{
			System.out.println("Invalid Item ItemQuartzLeggings");
			return null;
		}
	}

}
