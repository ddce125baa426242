// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(ToolMaterial material) {
        super(material);
    }
}
