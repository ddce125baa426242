// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative tab. */
public abstract class CreativeTabs {
    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    /** getTranslatedTabLabel */
    public String func_78024_c() {
        return "itemGroup." + label;
    }
}
