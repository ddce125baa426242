/*
 * Armor item for all four pure quartz pieces, which share this class and are told apart by slot
 * during construction and by comparison against ModItems fields afterwards. The constructor puts
 * the item in the mod's creative tab and picks a per-slot icon string. getArmorTexture maps each
 * piece to one of two texture sheets, and func_77622_d gives each piece its own enchantment.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PureQuartzArmor extends ItemArmor
{


	public PureQuartzArmor(ArmorMaterial material, int id,
						   int slot) {
		super(material, id, slot); // 这个就是盔甲需要用的默认
		this.func_77637_a(CreativeTab.MoreTools_Tab);

		// 贴图部分,下同
		if(slot == 0)
		{
			// A slot outside 0 to 3 matches no branch, so no icon string is set.
			this.func_111206_d("torvito_usefultools:PureQuartzHelmet"); //十分的重要，png前面
		} else if(slot == 1)
		{
			this.func_111206_d("torvito_usefultools:PureQuartzChestplate");
		} else if(slot == 2)
		{
			this.func_111206_d("torvito_usefultools:PureQuartzLeggings");
		} else if(slot == 3)
		{
			this.func_111206_d("torvito_usefultools:PureQuartzBoots");
		}
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
								  int slot, String type) {
		// The slot and type arguments are ignored, and the piece is found by reference comparison
		// with the ModItems fields. Leggings get sheet 2, the other three pieces get sheet 1, and
		// any other item gives null.
		if (itemstack.func_77973_b() == ModItems.PureQuartzHelmet
				|| itemstack.func_77973_b() == ModItems.PureQuartzChestplate
				|| itemstack.func_77973_b() == ModItems.PureQuartzBoots) {
			return "torvito_usefultools:textures/models/armor/PureQuartzArmor1.png";
		} else if (itemstack.func_77973_b() == ModItems.PureQuartzLeggings) {
			return "torvito_usefultools:textures/models/armor/PureQuartzArmor2.png";
		} else
			return null;
	}

	@Override
	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		// Each piece passes a different Enchantment field with a different level: helmet 2,
		// chestplate 4, leggings 5, boots 4. A stack of any other item is left unchanged.
		if(itemstack.func_77973_b() == ModItems.PureQuartzHelmet)
		{
			itemstack.func_77966_a(Enchantment.field_77341_i, 2); //灌注附魔
		}
		else if(itemstack.func_77973_b() == ModItems.PureQuartzChestplate)
		{
			itemstack.func_77966_a(Enchantment.field_77329_d, 4); //灌注附魔
		}
		else if(itemstack.func_77973_b() == ModItems.PureQuartzLeggings)
		{
			itemstack.func_77966_a(Enchantment.field_92091_k, 5); //灌注附魔
		}
		else if(itemstack.func_77973_b() == ModItems.PureQuartzBoots)
		{
			itemstack.func_77966_a(Enchantment.field_77330_e, 4); //灌注附魔
		}
	}

}
