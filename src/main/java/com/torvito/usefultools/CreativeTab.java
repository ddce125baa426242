/*
 * Defines the creative-inventory tab that the mod's blocks are placed in, with the titanium ingot
 * as its icon and a fixed display label.
 */
package com.torvito.usefultools;

import com.torvito.usefultools.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTab {
    public static final CreativeTabs MoreTools_Tab = new CreativeTabs("torvito_usefultools") {

        @Override
        public Item func_78016_d () {
            return ModItems.titaniumIngot;
        }

        @Override
        public String func_78024_c () {

            return "Useful Tools";
        }
    };
}
