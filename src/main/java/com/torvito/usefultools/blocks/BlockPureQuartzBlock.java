package com.torvito.usefultools.blocks;

import com.torvito.usefultools.CreativeTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPureQuartzBlock extends Block {
    public BlockPureQuartzBlock  () {
        super(Material.field_151576_e);
        func_149663_c("PureQuartzBlock");
        // The unlocalized name comes back as "tile.PureQuartzBlock"; dropping the 5-character
        // prefix gives texture "torvito_usefultools:PureQuartzBlock". Needs the name set first.
        func_149658_d("torvito_usefultools:" + func_149739_a().substring(5));
        func_149647_a(CreativeTab.MoreTools_Tab);
        func_149672_a(field_149780_i);
        func_149711_c(3.0F);
        func_149752_b(7.0F);
        setHarvestLevel("pickaxe", 3);
    }
}
