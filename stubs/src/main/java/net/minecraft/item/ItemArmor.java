// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.item;

/** Armour; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
public class ItemArmor extends Item {
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial armorMaterial;
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.armorMaterial = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }
}
