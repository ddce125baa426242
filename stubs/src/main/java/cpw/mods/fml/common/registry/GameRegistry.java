// Stand-in for Minecraft 1.7.10 with Forge, the host of this mod, which can't be had here.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The host's registries: blocks and items by name, crafting and smelting recipes, world generators;
 * and the host's own use of them: the crafting grid, the furnace and the making of a new chunk.
 */
public class GameRegistry {
    /** A shaped recipe has a pattern (rows of items, null for an empty slot); a shapeless one a list. */
    public static class Recipe {
        final ItemStack output;
        final Item[][] pattern;
        final List<Item> ingredients;

        Recipe(ItemStack output, Item[][] pattern, List<Item> ingredients) {
            this.output = output;
            this.pattern = pattern;
            this.ingredients = ingredients;
        }
    }

    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
    public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<Item, ItemStack>();
    private static final Map<Item, Float> smeltingExperience = new LinkedHashMap<Item, Float>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> generatorWeights = new ArrayList<Integer>();

    public static Block registerBlock(Block block, String name) {
        claim(name);
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        claim(name);
        items.put(name, item);
    }

    private static void claim(String name) {
        if (blocks.containsKey(name) || items.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    public static Map<String, Block> blocks() {
        return Collections.unmodifiableMap(blocks);
    }

    public static Map<String, Item> items() {
        return Collections.unmodifiableMap(items);
    }

    /** Pattern rows (a space is an empty slot), then pairs of a character and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String) {
            rows++;
        }
        Map<Character, Item> keys = new LinkedHashMap<Character, Item>();
        for (int i = rows; i < params.length; i += 2) {
            keys.put((Character) params[i], itemOf(params[i + 1]));
        }
        Item[][] pattern = new Item[rows][];
        for (int r = 0; r < rows; r++) {
            String row = (String) params[r];
            pattern[r] = new Item[row.length()];
            for (int c = 0; c < row.length(); c++) {
                pattern[r][c] = keys.get(row.charAt(c));
            }
        }
        shapedRecipes.add(new Recipe(output, pattern, null));
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        List<Item> list = new ArrayList<Item>();
        for (Object ingredient : ingredients) {
            list.add(itemOf(ingredient));
        }
        shapelessRecipes.add(new Recipe(output, null, list));
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(input.item, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltingResults.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        int at = 0;
        while (at < generatorWeights.size() && generatorWeights.get(at) <= weight) {
            at++;
        }
        worldGenerators.add(at, generator);
        generatorWeights.add(at, weight);
    }

    /** A new chunk: every generator, lightest first, with a Random seeded from the world and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        long seed = (world.seed * 31 + chunkX) * 31 + chunkZ;
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /**
     * The crafting grid as a player uses it: grid holds 9 slots, row by row, null where empty. Gives a new
     * stack of the matching recipe's output, on whose item onCreated has been called, or null.
     */
    public static ItemStack craft(ItemStack[] grid, World world, EntityPlayer player) {
        for (Recipe recipe : shapedRecipes) {
            if (matchesShaped(recipe.pattern, grid)) {
                return created(recipe.output, world, player);
            }
        }
        for (Recipe recipe : shapelessRecipes) {
            List<Item> wanted = new ArrayList<Item>(recipe.ingredients);
            boolean matches = true;
            for (ItemStack stack : grid) {
                matches &= stack == null || wanted.remove(stack.item);
            }
            if (matches && wanted.isEmpty()) {
                return created(recipe.output, world, player);
            }
        }
        return null;
    }

    private static boolean matchesShaped(Item[][] pattern, ItemStack[] grid) {
        int height = pattern.length;
        int width = pattern[0].length;
        for (int top = 0; top + height <= 3; top++) {
            for (int left = 0; left + width <= 3; left++) {
                boolean matches = true;
                for (int slot = 0; slot < 9 && matches; slot++) {
                    int r = slot / 3 - top;
                    int c = slot % 3 - left;
                    Item wanted = r >= 0 && r < height && c >= 0 && c < width ? pattern[r][c] : null;
                    matches = wanted == null ? grid[slot] == null : grid[slot] != null && grid[slot].item == wanted;
                }
                if (matches) {
                    return true;
                }
            }
        }
        return false;
    }

    private static ItemStack created(ItemStack output, World world, EntityPlayer player) {
        ItemStack stack = new ItemStack(output.item, output.count);
        stack.item.func_77622_d(stack, world, player);
        return stack;
    }

    /** The furnace: a new stack of the input's smelting output, or null where it has none. */
    public static ItemStack smelt(ItemStack input) {
        ItemStack output = smeltingResults.get(input.item);
        return output == null ? null : new ItemStack(output.item, output.count);
    }

    /** The experience one item of the input gives in the furnace. */
    public static float smeltingExperience(ItemStack input) {
        Float xp = smeltingExperience.get(input.item);
        return xp == null ? 0 : xp;
    }

    /** An ingredient is an Item, a Block (its item) or an ItemStack (its item). */
    private static Item itemOf(Object ingredient) {
        if (ingredient instanceof Block) {
            return ((Block) ingredient).item;
        }
        return ingredient instanceof ItemStack ? ((ItemStack) ingredient).item : (Item) ingredient;
    }
}
