// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77341_i = new Enchantment("aquaAffinity");
    public static final Enchantment field_77329_d = new Enchantment("fireProtection");
    public static final Enchantment field_92091_k = new Enchantment("thorns");
    public static final Enchantment field_77330_e = new Enchantment("featherFalling");

    public final String name;

    public Enchantment(String name) {
        this.name = name;
    }
}
