// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/** A block; it keeps what it is given, and has an item of its own for stacks of it. */
public class Block {
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    /** The stone (piston) sound. */
    public static final SoundType field_149780_i = new SoundType("stone");

    public final Material material;
    public final Item item = new Item();
    public String name;
    public String textureName;
    public CreativeTabs creativeTab;
    public SoundType stepSound;
    public float hardness;
    public float resistance;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }
}
