/*
 * Registers the mod's crafting and smelting recipes in one static call, run once during
 * pre-initialization after blocks and items exist. Shaped recipes pass one string per grid row,
 * followed by character-to-ingredient pairs, where a space marks an empty slot; shapeless ones
 * list ingredients only. Titanium comes from smelting ore, quartz ingots from quartz blocks, and
 * lapis ingots from smelting lapis blocks, and each material then feeds its own tool and armour
 * set.
 */
package com.torvito.usefultools.handler;

import com.torvito.usefultools.blocks.ModBlocks;
import com.torvito.usefultools.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {
    public static void addRecipes() {
        // Nine ingots filling the 3x3 grid make one storage block; the shapeless recipes further
        // down split a block back into nine.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.titaniumBlock), "XXX", "XXX", "XXX", 'X', ModItems.titaniumIngot);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.quartzIngotBlock), "XXX", "XXX", "XXX", 'X', ModItems.QuartzIngot);
        GameRegistry.addRecipe(new ItemStack(ModBlocks.PureQuartzBlock), "XXX", "XXX", "XXX", 'X', ModItems.PureQuartzIngot);
        // A 2x2 pattern fits at any offset in the grid: four quartz blocks give two quartz ingots.
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzIngot, 2), "XX", "XX", 'X', Blocks.field_150371_ca);//quartz
        // The float is the experience awarded per smelt.
        GameRegistry.addSmelting(ModBlocks.titaniumOre, new ItemStack(ModItems.titaniumIngot), 5.0F);
        // One quartz ingot block, made from nine quartz ingots, smelts into three pure quartz
        // ingots. Each pure ingot therefore costs three quartz ingots, or six quartz blocks
        // through the 2x2 recipe above.
        GameRegistry.addSmelting(ModBlocks.quartzIngotBlock, new ItemStack(ModItems.PureQuartzIngot, 3), 5.0F);
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 0.0F);//rotten flesh to leather
        // One lapis block smelts into three lapis ingots, so a lapis ingot block of nine ingots
        // costs three lapis blocks.
        GameRegistry.addSmelting(Blocks.field_150368_y, new ItemStack(ModItems.LapisIngot, 3), 5.0F); //lapis
        //tools
        //titaniumTools
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumSword), " X ", " X ", " Y ", 'X', ModItems.titaniumIngot, 'Y', ModItems.titaniumStick);//sword

        // Tools put ingots across the top as the head and the Y ingredient down the middle column
        // as the handle. The titanium and quartz sets use the mod's own rods for Y, while the pure
        // quartz and lapis sets use a vanilla item.
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.titaniumIngot, 'Y', ModItems.titaniumStick);//pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumAxe), "XX ", "XY ", " Y ", 'X', ModItems.titaniumIngot, 'Y', ModItems.titaniumStick);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumShovel), " X ", " Y ", " Y ", 'X', ModItems.titaniumIngot, 'Y', ModItems.titaniumStick);//shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHoe), "XX ", " Y ", " Y ", 'X', ModItems.titaniumIngot, 'Y', ModItems.titaniumStick);//hoe

        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumHelmet), "XXX", "X X", 'X', ModItems.titaniumIngot);//helmet
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumChestplate), "X X", "XXX", "XXX", 'X', ModItems.titaniumIngot);//chestplate
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumLeggings), "XXX", "X X", "X X", 'X', ModItems.titaniumIngot);//leggings
        // The leading all-space row keeps this pattern three rows tall, so these boots match only
        // in the bottom two rows. Two-row patterns such as the helmet above can sit in either the
        // top or bottom pair.
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumBoots), "   ", "X X", "X X", 'X', ModItems.titaniumIngot);//boots

        // Two ingots stacked vertically give four rods; a one-column, two-row pattern matches in
        // any column and either row pair.
        GameRegistry.addRecipe(new ItemStack(ModItems.titaniumStick, 4), "X", "X", 'X', ModItems.titaniumIngot);
        //QuartzTools
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzSword), " X ", " X ", " Y ", 'X', ModItems.QuartzIngot, 'Y', ModItems.QuartzRod);//sword
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.QuartzIngot, 'Y', ModItems.QuartzRod);//pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzAxe), "XX ", "XY ", " Y ", 'X', ModItems.QuartzIngot, 'Y', ModItems.QuartzRod);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzShovel), " X ", " Y ", " Y ", 'X', ModItems.QuartzIngot, 'Y', ModItems.QuartzRod);//shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzHoe), "XX ", " Y ", " Y ", 'X', ModItems.QuartzIngot, 'Y', ModItems.QuartzRod);//hoe
        // The trailing empty row pins this helmet to the top two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzHelmet), "XXX", "X X", "   ", 'X', ModItems.QuartzIngot);//helmet
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzChestplate), "X X", "XXX", "XXX", 'X', ModItems.QuartzIngot);//chestplate
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzLeggings), "XXX", "X X", "X X", 'X', ModItems.QuartzIngot);//leggings
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzBoots), "   ", "X X", "X X", 'X', ModItems.QuartzIngot);//boots
        //End portal frame: X obsidian, Y eye of ender, Z ender pearl
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150378_br), "XYX", "YZY", "XYX", 'X', Blocks.field_150343_Z, 'Y', Items.field_151061_bv, 'Z', Items.field_151079_bi);//end portal frame
        // Shapeless: the block alone in any slot gives back the nine ingots used in its block
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.titaniumIngot, 9), ModBlocks.titaniumBlock);
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.QuartzIngot, 9), ModBlocks.quartzIngotBlock);
        GameRegistry.addRecipe(new ItemStack(ModItems.QuartzRod, 4), "X", "X", 'X', ModItems.QuartzIngot);
        //pureQuartzTools
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzSword), " X ", " X ", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//sword
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzAxe), "XX ", "XY ", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzAxe), " XX", " YX", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzShovel), " X ", " Y ", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzHoe), "XX ", " Y ", " Y ", 'X', ModItems.PureQuartzIngot, 'Y', Items.field_151055_y);//hoe
        // A single quartz block in any slot matches this shapeless recipe, while four in a 2x2
        // square match the quartz ingot recipe, so the two do not collide.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 4), Blocks.field_150371_ca);
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzHelmet), "XXX", "X X", 'X', ModItems.PureQuartzIngot);//helmet
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzChestplate), "X X", "XXX", "XXX", 'X', ModItems.PureQuartzIngot);//chestplate
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzLeggings), "XXX", "X X", "X X", 'X', ModItems.PureQuartzIngot);//leggings
        // With no filler row, these two-row boots match in either the top or bottom pair of grid
        // rows.
        GameRegistry.addRecipe(new ItemStack(ModItems.PureQuartzBoots), "X X", "X X", 'X', ModItems.PureQuartzIngot);//boots
        //lapisIngotBlock
        GameRegistry.addRecipe(new ItemStack(ModBlocks.lapisIngotBlock), "XXX", "XXX", "XXX", 'X', ModItems.LapisIngot);
        //lapisTools
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisSword), " X ", " X ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//sword
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisPickaxe), "XXX", " Y ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//pickaxe
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisAxe), "XX ", "XY ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisAxe), " XX", " YX", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//axe
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisShovel), " X ", " Y ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//shovel
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisHoe), "XX ", " Y ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//hoe
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisHoe), " XX", " Y ", " Y ", 'X', ModItems.LapisIngot, 'Y', Items.field_151055_y);//hoe

        // Lapis armour uses the same ingot counts as the other sets: five for the helmet, eight
        // for the chestplate, seven for the leggings and four for the boots.
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisHelmet), "XXX", "X X", 'X', ModItems.LapisIngot);//helmet
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisChestplate), "X X", "XXX", "XXX", 'X', ModItems.LapisIngot);//chestplate
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisLeggings), "XXX", "X X", "X X", 'X', ModItems.LapisIngot);//leggings
        GameRegistry.addRecipe(new ItemStack(ModItems.lapisBoots), "X X", "X X", 'X', ModItems.LapisIngot);//boots

    }
}
