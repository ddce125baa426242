// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** An item; it keeps the names and tab it is given. */
public class Item {
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    public String name;
    public String textureName;
    public CreativeTabs creativeTab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a() {
        return "item." + name;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** onCreated: called on a stack that a player takes from the crafting grid. */
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    }

    /** Path of the worn armour's texture. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }
}
