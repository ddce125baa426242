/*
 * Keeps every item of the mod in public static fields, and builds and registers them all in one
 * pass. When the class is first initialized, its static initializers create the tool and armor
 * materials through Forge's EnumHelper. loadItems then builds the ingots, sticks, tools and armor
 * from those materials and passes each one to GameRegistry under a fixed name. The armor classes
 * compare item stacks against these fields, so loadItems must run before they do. It should also
 * run only once, because a second call would build new objects and register them again under the
 * same names.
 */
package com.torvito.usefultools.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Used only through its static members, and every Item field stays null until loadItems assigns
 * it.
 */
public class ModItems
{
	/**
	 * The base materials: loadItems builds each one from its own Item subclass, with no
	 * constructor arguments.
	 */
	public static Item titaniumIngot; //物品的对象实例，下同
	public static Item QuartzIngot;
	public static Item PureQuartzIngot;
	public static Item titaniumStick;
	public static Item QuartzRod;
	public static Item LapisIngot;

	// Titanium
	public static Item titaniumSword;
	/**
	 * Tool fields for one material family. loadItems builds each from that family's tool material,
	 * except the sword, which takes the separate sword material.
	 */
	public static Item titaniumPickaxe;
	public static Item titaniumAxe;
	public static Item titaniumShovel;
	public static Item titaniumHoe;

	// Quartz
	public static Item QuartzSword;
	public static Item QuartzPickaxe;
	public static Item QuartzAxe;
	public static Item QuartzShovel;
	public static Item QuartzHoe;

	// PureQuartz
	public static Item PureQuartzSword;
	public static Item PureQuartzPickaxe;
	public static Item PureQuartzAxe;
	public static Item PureQuartzShovel;
	public static Item PureQuartzHoe;

	// Lapis
	public static Item lapisSword;
	public static Item lapisPickaxe;
	public static  Item lapisAxe;
	public static Item lapisShovel;
	public static  Item lapisHoe;

	// Titanium
	public static Item titaniumHelmet; //新建一个头盔的实例
	public static Item titaniumChestplate;
	public static Item titaniumLeggings;
	public static Item titaniumBoots;

	// ID
	public static int titaniumHelmetID; //给这个盔甲分配一个ID
	/**
	 * These ints are passed as the second ItemArmor constructor argument, the render index.
	 * Nothing in this class writes them, so at loadItems time they hold whatever was stored
	 * earlier, and Java's default is 0.
	 */
	public static int titaniumChestplateID;
	public static int titaniumLeggingsID;
	public static int titaniumBootsID;

	// Quartz
	public static Item QuartzHelmet;
	public static Item QuartzChestplate;
	public static Item QuartzLeggings;
	public static Item QuartzBoots;

	// PureQuartz
	public static Item PureQuartzHelmet;
	public static Item PureQuartzChestplate;
	public static Item PureQuartzLeggings;
	public static Item PureQuartzBoots;

	// Lapis
	public static Item lapisHelmet;
	public static Item lapisChestplate;
	public static Item lapisLeggings;
	public static Item lapisBoots;

	// ID
	public static int PureQuartzHelmetID;
	/**
	 * Same role as the titanium IDs, here for the pure quartz and lapis armor. The quartz armor
	 * classes take no such value.
	 */
	public static int PureQuartzChestplateID;
	public static int PureQuartzLeggingsID;
	public static int PureQuartzBootsID;
	public static int lapisHelmetID;
	public static int lapisChestplateID;
	public static int lapisLeggingsID;
	public static int lapisBootsID;

	// Material
	static Item.ToolMaterial titaniumToolMaterial = EnumHelper.addToolMaterial("titaniumToolMaterial", 3, 2000, 9.0F, 3.0F, 33);
	/**
	 * Static initializers run in textual order on first use of ModItems, so every material exists
	 * before loadItems reads it. addToolMaterial takes the name, harvest level, max uses,
	 * efficiency, damage and enchantability. For example, this sword material has 2500 uses and
	 * damage 10.0, against 2000 and 3.0 for the titanium tool material.
	 */
	static Item.ToolMaterial titaniumSwordMaterial = EnumHelper.addToolMaterial("titaniumSwordMaterial", 200, 2500, 1.0F, 10.0F, 33);
	/**
	 * addArmorMaterial takes the name, a durability factor, four damage-reduction values and the
	 * enchantability. The array index matches the slot number that loadItems passes: 0 helmet, 1
	 * chestplate, 2 leggings, 3 boots.
	 */
	static ItemArmor.ArmorMaterial titaniumArmorMaterial = EnumHelper.addArmorMaterial("titaniumHelmetMaterial", 400, new int[] {9,10,9,6}, 33);

	/**
	 * The quartz sword and tool materials share harvest level 50 and 500 uses. They differ only in
	 * efficiency (1.0 against 9.0) and damage (12.0 against 3.0). The armor enchantability is 35,
	 * where the other armor materials use 33.
	 */
	static Item.ToolMaterial QuartzSwordMaterial = EnumHelper.addToolMaterial("QuartzSwordMaterial", 50, 500, 1.0F, 12.0F, 33);
	static ItemArmor.ArmorMaterial QuartzArmorMaterial = EnumHelper.addArmorMaterial("QuartzArmorMaterial", 50, new int[] {9,12,9,6}, 35);
	static Item.ToolMaterial QuartzToolMaterial = EnumHelper.addToolMaterial("QuartzToolMaterial", 50, 500, 9.0F, 3.0F, 33);

	static Item.ToolMaterial PureQuartzSwordMaterial = EnumHelper.addToolMaterial("PureQuartzSwordMaterial", 200, 1560, 1.0F, 30.0F, 33);
	/**
	 * The pure quartz reductions sum to 11+15+10+8 = 44, the highest here; lapis sums to 7+9+7+4 =
	 * 27.
	 */
	static Item.ToolMaterial PureQuartzToolMaterial = EnumHelper.addToolMaterial("PureQuartzToolMaterial", 4, 1560, 10.0F, 4.0F, 34);
	static ItemArmor.ArmorMaterial PureQuartzArmorMaterial = EnumHelper.addArmorMaterial("PureQuartzArmorMaterial", 600, new int[] {11,15,10,8}, 33);

	/**
	 * Each call creates a separate enum constant under its own name. The lapis sword material is
	 * therefore distinct from the titanium one, even though its numbers are identical.
	 */
	static Item.ToolMaterial lapisSwordMaterial = EnumHelper.addToolMaterial("lapisSwordMaterial", 200, 2500, 1.0F, 10.0F, 33);
	static Item.ToolMaterial lapisToolMaterial = EnumHelper.addToolMaterial("lapisToolMaterial", 3, 500, 9.0F, 2.0F, 33);
	static ItemArmor.ArmorMaterial lapisArmorMaterial = EnumHelper.addArmorMaterial("lapisArmorMaterial", 400, new int[] {7,9,7,4}, 33);

	/**
	 * Every field is assigned first and registered second, because registering before the matching
	 * assignment would pass null. The registry name strings passed below give each item its
	 * identity in the registry, so renaming one gives the item a different entry.
	 */
	public static void loadItems() { //一个加载函数
		// The QuartzRod field is built from ItemQuartzStick and registered under "QuartzRod".
		titaniumIngot = new ItemTitaniumIngot(); // 实例,下同
		QuartzIngot = new ItemQuartzIngot();
		PureQuartzIngot = new ItemPureQuartzIngot();
		titaniumStick = new ItemTitaniumStick();
		QuartzRod = new ItemQuartzStick();
		LapisIngot = new ItemLapisIngot();

		// Titanium
		titaniumSword = new ItemTitaniumSword(titaniumSwordMaterial);
		titaniumPickaxe = new ItemTitaniumPickaxe(titaniumToolMaterial);
		titaniumShovel = new ItemTitaniumShovel(titaniumToolMaterial);
		titaniumAxe = new ItemTitaniumAxe(titaniumToolMaterial);
		titaniumHoe = new ItemTitaniumHoe(titaniumToolMaterial);

		// Quartz
		QuartzSword = new ItemQuartzSword(QuartzSwordMaterial);
		QuartzPickaxe = new ItemQuartzPickaxe(QuartzToolMaterial);
		QuartzAxe = new ItemQuartzAxe(QuartzToolMaterial);
		QuartzShovel = new ItemQuartzShovel(QuartzToolMaterial);
		QuartzHoe = new ItemQuartzHoe(QuartzToolMaterial);

		// Armor
		titaniumHelmet = new TitaniumArmor(titaniumArmorMaterial, titaniumHelmetID, 0).func_77655_b("TitaniumHelmet");// 新建一个实例
		// All four titanium pieces share one material and one class and differ only by slot: 0
		// helmet, 1 chestplate, 2 leggings, 3 boots. TitaniumArmor uses the slot to pick its icon
		// string, and the field receives the value returned by the chained func_77655_b call.
		titaniumChestplate = new TitaniumArmor(titaniumArmorMaterial, titaniumChestplateID, 1).func_77655_b("TitaniumChestplate");
		titaniumLeggings = new TitaniumArmor(titaniumArmorMaterial, titaniumLeggingsID, 2).func_77655_b("TitaniumLeggings");
		titaniumBoots = new TitaniumArmor(titaniumArmorMaterial, titaniumBootsID, 3).func_77655_b("TitaniumBoots");
		// The quartz armor classes take the slot and a name string directly, instead of an ID plus
		// a chained call.
		QuartzHelmet = new ItemQuartzHelmet(QuartzArmorMaterial, 0, "QuartzHelmet");
		QuartzChestplate = new ItemQuartzChestplate(QuartzArmorMaterial, 1, "QuartzChestplate");
		QuartzLeggings = new ItemQuartzLeggings(QuartzArmorMaterial, 2, "QuartzLeggings");
		QuartzBoots = new ItemQuartzBoots(QuartzArmorMaterial, 3, "QuartzBoots");
		// PureQuartzArmor compares stacks against these four fields to pick textures and
		// enchantments. They must be assigned before any of that runs.
		PureQuartzHelmet = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzHelmetID, 0).func_77655_b("PureQuartzHelmet");
		PureQuartzChestplate = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzChestplateID, 1).func_77655_b("PureQuartzChestplate");
		PureQuartzLeggings = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzLeggingsID, 2).func_77655_b("PureQuartzLeggings");
		PureQuartzBoots = new PureQuartzArmor(PureQuartzArmorMaterial, PureQuartzBootsID, 3).func_77655_b("PureQuartzBoots");
		// PureQuartz
		PureQuartzSword = new ItemPureQuartzSword(PureQuartzSwordMaterial);
		PureQuartzPickaxe = new ItemPureQuartzPickaxe(PureQuartzToolMaterial);
		PureQuartzAxe = new ItemPureQuartzAxe(PureQuartzToolMaterial);
		PureQuartzShovel = new ItemPureQuartzShovel(PureQuartzToolMaterial);
		PureQuartzHoe = new ItemPureQuartzHoe(PureQuartzToolMaterial);

		// Lapis
		lapisSword = new ItemLapisSword(lapisSwordMaterial);
		lapisPickaxe = new ItemLapisPickaxe(lapisToolMaterial);
		lapisAxe = new ItemLapisAxe(lapisToolMaterial);
		lapisShovel = new ItemLapisShovel(lapisToolMaterial);
		lapisHoe = new ItemLapisHoe(lapisToolMaterial);

		// Armor
		lapisHelmet = new LapisArmor(lapisArmorMaterial, lapisHelmetID, 0).func_77655_b("lapisHelmet");
		lapisChestplate = new LapisArmor(lapisArmorMaterial, lapisChestplateID, 1).func_77655_b("lapisChestplate");
		lapisLeggings = new LapisArmor(lapisArmorMaterial, lapisLeggingsID, 2).func_77655_b("lapisLeggings");
		lapisBoots = new LapisArmor(lapisArmorMaterial, lapisBootsID, 3).func_77655_b("lapisBoots");

		// The second argument is the registry name. Each item appears once, grouped by material
		// family.
		GameRegistry.registerItem(titaniumIngot,"titaniumIngot"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumSword,"titaniumSword"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumPickaxe,"titaniumPickaxe"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumAxe,"titaniumAxe"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumShovel,"titaniumShovel"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumHoe,"titaniumHoe"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumHelmet,"titaniumHelmet"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumChestplate,"titaniumChestplate"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumLeggings,"titaniumLeggings"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumBoots,"titaniumBoots"); //把 这个物品在Minecraft中 进行注册，下同
		GameRegistry.registerItem(titaniumStick,"titaniumStick"); //把 这个物品在Minecraft中 进行注册，下同

		// Quartz items, including the rod and the four armor pieces built from their own classes.
		GameRegistry.registerItem(QuartzIngot,"QuartzIngot");
		GameRegistry.registerItem(QuartzRod,"QuartzRod");
		GameRegistry.registerItem(QuartzSword,"QuartzSword");
		GameRegistry.registerItem(QuartzPickaxe,"QuartzPickaxe");
		GameRegistry.registerItem(QuartzAxe, "QuartzAxe");
		GameRegistry.registerItem(QuartzShovel,"QuartzShovel");
		GameRegistry.registerItem(QuartzHoe,"QuartzHoe");
		GameRegistry.registerItem(QuartzHelmet,"QuartzHelmet");
		GameRegistry.registerItem(QuartzChestplate,"QuartzChestplate");
		GameRegistry.registerItem(QuartzLeggings,"QuartzLeggings");
		GameRegistry.registerItem(QuartzBoots,"QuartzBoots");

		// Pure quartz items; their armor was assigned before the pure quartz tools, but that order
		// does not affect registration.
		GameRegistry.registerItem(PureQuartzIngot,"PureQuartzIngot");
		GameRegistry.registerItem(PureQuartzSword,"PureQuartzSword");
		GameRegistry.registerItem(PureQuartzPickaxe,"PureQuartzPickaxe");
		GameRegistry.registerItem(PureQuartzAxe,"PureQuartzAxe");
		GameRegistry.registerItem(PureQuartzShovel,"PureQuartzShovel");
		GameRegistry.registerItem(PureQuartzHoe,"PureQuartzHoe");
		GameRegistry.registerItem(PureQuartzHelmet,"PureQuartzHelmet");
		GameRegistry.registerItem(PureQuartzChestplate,"PureQuartzChestplate");
		GameRegistry.registerItem(PureQuartzLeggings,"PureQuartzLeggings");
		GameRegistry.registerItem(PureQuartzBoots,"PureQuartzBoots");

		// Lapis items; the ingot's registry name is capitalized, unlike the other lapis names.
		GameRegistry.registerItem(LapisIngot,"LapisIngot");
		GameRegistry.registerItem(lapisSword,"lapisSword");
		GameRegistry.registerItem(lapisPickaxe,"lapisPickaxe");
		GameRegistry.registerItem(lapisAxe,"lapisAxe");
		GameRegistry.registerItem(lapisShovel,"lapisShovel");
		GameRegistry.registerItem(lapisHoe,"lapisHoe");
		GameRegistry.registerItem(lapisHelmet,"lapisHelmet");
		GameRegistry.registerItem(lapisChestplate,"lapisChestplate");
		GameRegistry.registerItem(lapisLeggings,"lapisLeggings");
		GameRegistry.registerItem(lapisBoots,"lapisBoots");
	}

}
