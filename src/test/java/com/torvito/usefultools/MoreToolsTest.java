/*
 * Tests what the loaded mod puts into the host's registries and how the host then uses them. Every
 * test works on the one registry state that LoadedMod's single load leaves. Recipes are checked
 * through craft, which lays a 9-character string onto the 3x3 grid. Smelting is checked through
 * GameRegistry.smelt, and armour through getArmorTexture and the enchantments that onCreated adds
 * to a crafted stack. The last test registers two more objects, and they stay in that shared
 * state.
 */
package com.torvito.usefultools;

import static com.torvito.usefultools.items.ModItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import com.torvito.usefultools.blocks.BlockTitaniumOre;
import com.torvito.usefultools.blocks.ModBlocks;
import com.torvito.usefultools.help.RegisterHelper;
import com.torvito.usefultools.items.ItemTitaniumIngot;
import com.torvito.usefultools.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MoreToolsTest extends LoadedMod {
    @Test
    public void loaderSetsInstanceAndRegistersEveryBlockAndItemUnderItsName() throws Exception {
        assertNotNull(MoreTools.instance);
        int blocks = 0, items = 0;
        // Each public field of ModBlocks must hold the very block registered under the field's
        // name.
        for (Field field : ModBlocks.class.getFields()) {
            assertSame(field.get(null), GameRegistry.blocks().get(field.getName()));
            blocks++;
        }
        for (Field field : ModItems.class.getFields()) {
            // Only fields of type Item are counted; fields of other types are skipped.
            if (field.getType() == Item.class) {
                assertSame(field.get(null), GameRegistry.items().get(field.getName()));
                items++;
            }
        }
        assertEquals(5, blocks);
        assertEquals(42, items);
    }

    @Test
    public void storageBlocksTakeNineIngotsAndSplitBack() {
        assertSame(ModBlocks.titaniumBlock.item, craft("XXXXXXXXX", titaniumIngot).item);
        // A single block in the centre slot gives back nine ingots.
        ItemStack ingots = craft("    X    ", ModBlocks.titaniumBlock);
        assertSame(titaniumIngot, ingots.item);
        assertEquals(9, ingots.count);
        assertSame(ModBlocks.lapisIngotBlock.item, craft("XXXXXXXXX", LapisIngot).item);
    }

    @Test
    public void toolsTakeTheirOwnHandles() {
        // Two ingots stacked vertically (slots 1 and 4) make four titanium sticks.
        ItemStack sticks = craft(" X  X    ", titaniumIngot);
        assertSame(titaniumStick, sticks.item);
        assertEquals(4, sticks.count);
        assertSame(titaniumPickaxe, craft("XXX Y  Y ", titaniumIngot, titaniumStick).item);
        // The same pickaxe layout with the stick from Items gives nothing, so titanium tools need
        // titanium sticks.
        assertNull(craft("XXX Y  Y ", titaniumIngot, Items.field_151055_y));
        for (Item[] axe : new Item[][] {{PureQuartzAxe, PureQuartzIngot}, {lapisAxe, LapisIngot}}) {
            // Each axe takes the stick from Items and is accepted in both mirrored layouts.
            assertSame(axe[0], craft("XX XY  Y ", axe[1], Items.field_151055_y).item);
            assertSame(axe[0], craft(" XX YX Y ", axe[1], Items.field_151055_y).item);
        }
    }

    @Test
    public void armourFitsOnlyTheRowsItsPatternAllows() {
        // matchesShaped tries every offset at which the pattern's rows fit in the grid, so a
        // two-row pattern is accepted at the top or bottom and a three-row one only in place. The
        // titanium helmet is found in both positions, but the quartz helmet only at the top.
        assertSame(titaniumHelmet, craft("XXXX X   ", titaniumIngot).item);
        assertSame(titaniumHelmet, craft("   XXXX X", titaniumIngot).item);
        assertSame(QuartzHelmet, craft("XXXX X   ", QuartzIngot).item);
        assertNull(craft("   XXXX X", QuartzIngot));
        assertSame(titaniumBoots, craft("   X XX X", titaniumIngot).item);
        // Titanium boots are accepted only in the bottom rows, while pure quartz boots are
        // accepted in either.
        assertNull(craft("X XX X   ", titaniumIngot));
        assertSame(PureQuartzBoots, craft("X XX X   ", PureQuartzIngot).item);
        assertSame(PureQuartzBoots, craft("   X XX X", PureQuartzIngot).item);
    }

    @Test
    public void furnaceSmeltsOreAndQuartzBlock() {
        ItemStack ore = new ItemStack(ModBlocks.titaniumOre);
        assertSame(titaniumIngot, GameRegistry.smelt(ore).item);
        // Experience is per item smelted; the delta of 0 asks for an exact 5.0.
        assertEquals(5.0F, GameRegistry.smeltingExperience(ore), 0);
        ItemStack pure = GameRegistry.smelt(new ItemStack(ModBlocks.quartzIngotBlock));
        assertSame(PureQuartzIngot, pure.item);
        // One quartz ingot block smelts into three pure quartz ingots.
        assertEquals(3, pure.count);
        // An item with no smelting entry gives null rather than an empty stack.
        assertNull(GameRegistry.smelt(new ItemStack(titaniumIngot)));
    }

    @Test
    public void creativeTabShowsTitaniumAndHoldsTheMod() {
        assertSame(titaniumIngot, CreativeTab.MoreTools_Tab.func_78016_d());
        assertEquals("Useful Tools", CreativeTab.MoreTools_Tab.func_78024_c());
        for (Block block : GameRegistry.blocks().values()) {
            assertSame(CreativeTab.MoreTools_Tab, block.creativeTab);
        }
        for (Item item : GameRegistry.items().values()) {
            assertSame(CreativeTab.MoreTools_Tab, item.creativeTab);
        }
    }

    @Test
    public void leggingsWearLayerTwoAndTheOtherPiecesLayerOne() {
        Item[][] sets = {{titaniumHelmet, titaniumChestplate, titaniumLeggings, titaniumBoots},
                {QuartzHelmet, QuartzChestplate, QuartzLeggings, QuartzBoots},
                {PureQuartzHelmet, PureQuartzChestplate, PureQuartzLeggings, PureQuartzBoots},
                {lapisHelmet, lapisChestplate, lapisLeggings, lapisBoots}};
        String[] layers = {"titaniumarmor", "quartzarmor", "PureQuartzArmor", "lapis_layer_"};
        for (int set = 0; set < 4; set++) {
            for (int piece = 0; piece < 4; piece++) {
                Item item = sets[set][piece];
                // Piece index 2 is the leggings, which use layer 2; helmet, chestplate and boots
                // use layer 1.
                assertEquals("torvito_usefultools:textures/models/armor/" + layers[set] + (piece == 2 ? 2 : 1) + ".png",
                        item.getArmorTexture(new ItemStack(item), null, 0, null));
                // Given a stack of a non-armour item, each armour item reports no texture.
                assertNull(item.getArmorTexture(new ItemStack(titaniumIngot), null, 0, null));
            }
        }
    }

    @Test
    public void craftedPureQuartzArmourIsEnchanted() {
        // craft calls onCreated on the new stack, and that is where each pure quartz piece gets
        // its one enchantment: the helmet gets aquaAffinity 2, the chestplate fireProtection 4,
        // the leggings thorns 5 and the boots featherFalling 4.
        assertEquals(Collections.singletonMap(Enchantment.field_77341_i, 2), craft("XXXX X   ", PureQuartzIngot).enchantments);
        assertEquals(Collections.singletonMap(Enchantment.field_77329_d, 4), craft("X XXXXXXX", PureQuartzIngot).enchantments);
        assertEquals(Collections.singletonMap(Enchantment.field_92091_k, 5), craft("XXXX XX X", PureQuartzIngot).enchantments);
        assertEquals(Collections.singletonMap(Enchantment.field_77330_e, 4), craft("   X XX X", PureQuartzIngot).enchantments);
        // The same helmet layout in titanium comes out with no enchantments.
        assertTrue(craft("XXXX X   ", titaniumIngot).enchantments.isEmpty());
    }

    @Test
    public void registerHelperPrefixesTheNameWithoutItsKind() {
        // Fresh instances register under prefixed names that the loaded mod does not use, so claim
        // does not throw for a duplicate.
        Block block = new BlockTitaniumOre();
        Item item = new ItemTitaniumIngot();
        RegisterHelper.registerBlock(block);
        RegisterHelper.registerItem(item);
        // The "tile." and "item." prefixes are dropped and "torvito_usefultools_" is put in front
        // instead.
        assertSame(block, GameRegistry.blocks().get("torvito_usefultools_titaniumOre"));
        assertSame(item, GameRegistry.items().get("torvito_usefultools_titaniumIngot"));
    }
}
