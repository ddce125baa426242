/*
 * Armor item for the four titanium pieces, told apart by slot number during construction and by
 * comparison against ModItems fields when a texture is requested. The constructor puts it in the
 * mod's creative tab and sets a per-slot icon string. Unlike PureQuartzArmor, it adds no
 * enchantments.
 */
package com.torvito.usefultools.items;

import com.torvito.usefultools.CreativeTab;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class TitaniumArmor extends ItemArmor {

    public TitaniumArmor(ArmorMaterial material, int id,
                         int slot) {
        super(material, id, slot); // 这个就是盔甲需要用的默认
        this.func_77637_a(CreativeTab.MoreTools_Tab);

        // 贴图部分,下同
        if(slot == 0)
        {
            // Slot 0 to 3 selects helmet, chestplate, leggings or boots; any other value sets no
            // icon string.
            this.func_111206_d("torvito_usefultools:titaniumHelmet"); //十分的重要，png前面
        } else if(slot == 1)
        {
            this.func_111206_d("torvito_usefultools:titaniumChestplate");
        } else if(slot == 2)
        {
            this.func_111206_d("torvito_usefultools:titaniumLeggings");
        } else if(slot == 3)
        {
            this.func_111206_d("torvito_usefultools:titaniumBoots");
        }
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity,
                                  int slot, String type) {
        // The slot and type arguments are ignored. Leggings map to sheet 2, the other pieces to
        // sheet 1, and any item other than the four ModItems titanium pieces gives null.
        if (itemstack.func_77973_b() == ModItems.titaniumHelmet
                || itemstack.func_77973_b() == ModItems.titaniumChestplate
                || itemstack.func_77973_b() == ModItems.titaniumBoots) {
            return "torvito_usefultools:textures/models/armor/titaniumarmor1.png";
        } else if (itemstack.func_77973_b() == ModItems.titaniumLeggings) {
            return "torvito_usefultools:textures/models/armor/titaniumarmor2.png";
        } else
            return null;
    }

}
