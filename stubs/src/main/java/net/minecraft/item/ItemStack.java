// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

/** A stack of an item; a block's stack holds the block's item. */
public class ItemStack {
    public final Item item;
    public final int count;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block) {
        this(block.item, 1);
    }

    public ItemStack(Block block, int count) {
        this(block.item, count);
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }
}
