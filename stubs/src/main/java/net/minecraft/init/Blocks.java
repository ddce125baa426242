// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = block("stone");
    public static final Block field_150371_ca = block("quartzBlock");
    public static final Block field_150368_y = block("blockLapis");
    public static final Block field_150378_br = block("endPortalFrame");
    public static final Block field_150343_Z = block("obsidian");

    private static Block block(String name) {
        return new Block(Material.field_151576_e).func_149663_c(name);
    }
}
