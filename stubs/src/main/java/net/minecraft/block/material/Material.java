// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.block.material;

public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
}
