// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
