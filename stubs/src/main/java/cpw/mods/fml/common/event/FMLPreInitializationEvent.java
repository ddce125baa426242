// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
