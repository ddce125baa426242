// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/** The part of the mod loader that starts a mod: its instance, then its three loading phases. */
public class Loader {
    /** Creates the mod's one instance, puts it in its @Mod.Instance field and runs its event handlers. */
    public static Object load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Object event : Arrays.asList(new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent())) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()})) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Starts the mod named by args[0] and prints what it registered. */
    public static void main(String[] args) throws Exception {
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded mod " + info.modid() + " version " + info.version());
        System.out.println(GameRegistry.blocks().size() + " blocks: " + GameRegistry.blocks().keySet());
        System.out.println(GameRegistry.items().size() + " items: " + GameRegistry.items().keySet());
        System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, "
                + GameRegistry.shapelessRecipes.size() + " shapeless recipes, "
                + GameRegistry.smeltingResults.size() + " smelting recipes, "
                + GameRegistry.worldGenerators.size() + " world generators");
    }
}
