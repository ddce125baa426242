/*
 * Checks that every registered block and item ships its texture PNG and its en_US name, and that
 * any armour texture it reports is also on the classpath.
 */
package com.torvito.usefultools;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AssetsTest extends LoadedMod {
    @Test
    public void everyTextureAndNameIsShipped() throws Exception {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/torvito_usefultools/lang/en_US.lang"));
        for (Block block : GameRegistry.blocks().values()) {
            // A texture name "mod:Name" maps to "mod/textures/blocks/Name.png" under /assets/.
            assertShipped(block.textureName.replace(":", "/textures/blocks/") + ".png");
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items().values()) {
            assertShipped(item.textureName.replace(":", "/textures/items/") + ".png");
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"));
            // Items whose getArmorTexture gives null are skipped; the others must ship that file
            // too.
            String armour = item.getArmorTexture(new ItemStack(item), null, 0, null);
            if (armour != null) {
                assertShipped(armour.replace(":", "/"));
            }
        }
    }

    private static void assertShipped(String path) {
        // The path is the failure message, so the missing file is named.
        assertNotNull(path, AssetsTest.class.getResource("/assets/" + path));
    }
}
