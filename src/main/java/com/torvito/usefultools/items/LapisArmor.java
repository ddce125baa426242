/*
 * Armor item whose slot argument picks a fixed texture key and whose getArmorTexture picks a model
 * layer by which ModItems lapis piece the stack holds.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;
import com.torvito.usefultools.help.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LapisArmor extends ItemArmor {

	public LapisArmor(ArmorMaterial material, int id, int slot) {
		// Both id and slot pass straight through, so slot is also ItemArmor's third argument.
		super(material, id, slot);
		this.func_77637_a(CreativeTab.MoreTools_Tab);
		// Only slots 0 to 3 get a texture key, so slot 2 gives
		// "torvito_usefultools:lapisLeggings"; any other slot leaves it unset.
		if (slot == 0)
			this.func_111206_d(Reference.MODID + ":lapisHelmet");
		else if (slot == 1)
			this.func_111206_d(Reference.MODID + ":lapisChestplate");
		else if (slot == 2)
			this.func_111206_d(Reference.MODID + ":lapisLeggings");
		else if (slot == 3)
			this.func_111206_d(Reference.MODID + ":lapisBoots");

	}

	@Override
	public String getArmorTexture(ItemStack armor, Entity entity, int slot, String type) {

		// Helmet, chestplate and boots share layer 1; matching is by object identity.
		if (armor.func_77973_b() == ModItems.lapisHelmet ||
				armor.func_77973_b() == ModItems.lapisChestplate
				|| armor.func_77973_b() == ModItems.lapisBoots)
			return (Reference.MODID
					+ ":textures/models/armor/lapis_layer_1.png");

		// Leggings alone use the layer 2 sheet.
		if (armor.func_77973_b() == ModItems.lapisLeggings)
			return (Reference.MODID
					+ ":textures/models/armor/lapis_layer_2.png");

		// Any other item falls through to null.
		return null;

	}

}
