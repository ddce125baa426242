// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package net.minecraft.item;

/** What the five tools share: the material they are made of. */
public class ItemTool extends Item {
    public final ToolMaterial toolMaterial;

    public ItemTool(ToolMaterial material) {
        this.toolMaterial = material;
    }
}
