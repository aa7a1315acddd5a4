/*
 * Declares the mod's items in one deferred register under the "tools" namespace: tools, armour
 * pieces, spawn eggs, dimension items and block items. Each field holds a DeferredItem that knows
 * its registry name at once but only builds the item when the register runs its suppliers during
 * item registration, so get() only works after that. Plain items come from constructor references
 * to their item classes. Spawn eggs come from lambdas that pass an entity supplier and two
 * colours. Placeable blocks go through the private block helper, which reuses the block's own id,
 * and because static fields initialise top to bottom, REGISTRY has to be declared first.
 */
package net.mcreator.tools.init;

import net.mcreator.tools.item.AmethistArmorItem;
import net.mcreator.tools.item.AmethistAxeItem;
import net.mcreator.tools.item.AmethistDimensionItem;
import net.mcreator.tools.item.AmethistPickaxeItem;
import net.mcreator.tools.item.AmethistShovelItem;
import net.mcreator.tools.item.AmethistSwordItem;
import net.mcreator.tools.item.EmeraldRealmItem;
import net.mcreator.tools.item.EmerlandAxeItem;
import net.mcreator.tools.item.EmerlandChestplaceItem;
import net.mcreator.tools.item.EmerlandHoeItem;
import net.mcreator.tools.item.EmerlandPickaxeItem;
import net.mcreator.tools.item.EmerlandShovelItem;
import net.mcreator.tools.item.EmerlandSwordItem;
import net.mcreator.tools.item.MagesticArmorArmorItem;
import net.mcreator.tools.item.MagesticDimensionsItem;
import net.mcreator.tools.item.MageticToolAxeItem;
import net.mcreator.tools.item.MageticToolHoeItem;
import net.mcreator.tools.item.MageticToolPickaxeItem;
import net.mcreator.tools.item.MageticToolShovelItem;
import net.mcreator.tools.item.MageticToolSwordItem;
import net.mcreator.tools.item.SulferArmorItem;
import net.mcreator.tools.item.SulferAxeItem;
import net.mcreator.tools.item.SulferHoeItem;
import net.mcreator.tools.item.SulferIngotItem;
import net.mcreator.tools.item.SulferPickaxeItem;
import net.mcreator.tools.item.SulferShovelItem;
import net.mcreator.tools.item.SulferSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolsModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * initialiser, including those that call block(), registers through this reference, which
	 * would still be null if it were declared further down. Entries only come into being once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tools");
	/**
	 * Each register call returns at once with a holder for an id such as "tools:emerland_pickaxe".
	 * The constructor reference is stored as a supplier and only called during item registration,
	 * so no item is built when the class loads. Registering the same name twice in one register
	 * throws.
	 */
	public static final DeferredItem<Item> EMERLAND_PICKAXE = REGISTRY.register("emerland_pickaxe", EmerlandPickaxeItem::new);
	public static final DeferredItem<Item> EMERLAND_SWORD = REGISTRY.register("emerland_sword", EmerlandSwordItem::new);
	public static final DeferredItem<Item> EMERLAND_AXE = REGISTRY.register("emerland_axe", EmerlandAxeItem::new);
	public static final DeferredItem<Item> EMERLAND_SHOVEL = REGISTRY.register("emerland_shovel", EmerlandShovelItem::new);
	public static final DeferredItem<Item> EMERLAND_HOE = REGISTRY.register("emerland_hoe", EmerlandHoeItem::new);
	/**
	 * Each armour piece is its own item, one per slot. Each is built by its own nested class of
	 * the same armour class and has its own registry name.
	 */
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_HELMET = REGISTRY.register("emerland_chestplace_helmet", EmerlandChestplaceItem.Helmet::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_CHESTPLATE = REGISTRY.register("emerland_chestplace_chestplate", EmerlandChestplaceItem.Chestplate::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_LEGGINGS = REGISTRY.register("emerland_chestplace_leggings", EmerlandChestplaceItem.Leggings::new);
	public static final DeferredItem<Item> EMERLAND_CHESTPLACE_BOOTS = REGISTRY.register("emerland_chestplace_boots", EmerlandChestplaceItem.Boots::new);
	/**
	 * A lambda is needed here because the spawn egg takes constructor arguments.
	 * DeferredSpawnEggItem accepts the entity as a supplier, so the ToolsModEntities type is
	 * looked up lazily and need not exist when this item is built. The two -1 values fill the
	 * egg's two colour slots.
	 */
	public static final DeferredItem<Item> EMERALD_WITCH_SPAWN_EGG = REGISTRY.register("emerald_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_WITCH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_GHOST_SPAWN_EGG = REGISTRY.register("emerald_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_GHOST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SPIDER_SPAWN_EGG = REGISTRY.register("emerald_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.EMERALD_SPIDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_REALM = REGISTRY.register("emerald_realm", EmeraldRealmItem::new);
	/**
	 * The string argument becomes the saved item id. Renaming it leaves stacks stored under the
	 * old id unresolved in existing worlds, while the Java field name can change freely.
	 */
	public static final DeferredItem<Item> AMETHIST_PICKAXE = REGISTRY.register("amethist_pickaxe", AmethistPickaxeItem::new);
	public static final DeferredItem<Item> AMETHIST_SWORD = REGISTRY.register("amethist_sword", AmethistSwordItem::new);
	public static final DeferredItem<Item> AMETHIST_AXE = REGISTRY.register("amethist_axe", AmethistAxeItem::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_HELMET = REGISTRY.register("amethist_armor_helmet", AmethistArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_CHESTPLATE = REGISTRY.register("amethist_armor_chestplate", AmethistArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_LEGGINGS = REGISTRY.register("amethist_armor_leggings", AmethistArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMETHIST_ARMOR_BOOTS = REGISTRY.register("amethist_armor_boots", AmethistArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHIST_SHOVEL = REGISTRY.register("amethist_shovel", AmethistShovelItem::new);
	public static final DeferredItem<Item> AMETHIST_DIMENSION = REGISTRY.register("amethist_dimension", AmethistDimensionItem::new);
	public static final DeferredItem<Item> AMETHIST_WITCH_SPAWN_EGG = REGISTRY.register("amethist_witch_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.AMETHIST_WITCH, -1, -1, new Item.Properties()));
	/**
	 * Block items pass no name of their own, unlike the registrations around them. block() takes
	 * the name from the block holder's id, so renaming the block also renames its item.
	 */
	public static final DeferredItem<Item> EMERALD_FLOWER = block(ToolsModBlocks.EMERALD_FLOWER);
	public static final DeferredItem<Item> POSSESED_PIG_SPAWN_EGG = REGISTRY.register("possesed_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.POSSESED_PIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MAGETIC_WOOD_WOOD = block(ToolsModBlocks.MAGETIC_WOOD_WOOD);
	public static final DeferredItem<Item> MAGETIC_WOOD_LOG = block(ToolsModBlocks.MAGETIC_WOOD_LOG);
	public static final DeferredItem<Item> MAGETIC_WOOD_PLANKS = block(ToolsModBlocks.MAGETIC_WOOD_PLANKS);
	public static final DeferredItem<Item> MAGETIC_WOOD_LEAVES = block(ToolsModBlocks.MAGETIC_WOOD_LEAVES);
	public static final DeferredItem<Item> MAGETIC_WOOD_STAIRS = block(ToolsModBlocks.MAGETIC_WOOD_STAIRS);
	public static final DeferredItem<Item> MAGETIC_WOOD_SLAB = block(ToolsModBlocks.MAGETIC_WOOD_SLAB);
	public static final DeferredItem<Item> MAGETIC_WOOD_FENCE = block(ToolsModBlocks.MAGETIC_WOOD_FENCE);
	public static final DeferredItem<Item> MAGETIC_WOOD_FENCE_GATE = block(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> MAGETIC_WOOD_PRESSURE_PLATE = block(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MAGETIC_WOOD_BUTTON = block(ToolsModBlocks.MAGETIC_WOOD_BUTTON);
	public static final DeferredItem<Item> MAGETIC_TOOL_PICKAXE = REGISTRY.register("magetic_tool_pickaxe", MageticToolPickaxeItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_AXE = REGISTRY.register("magetic_tool_axe", MageticToolAxeItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_SWORD = REGISTRY.register("magetic_tool_sword", MageticToolSwordItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_SHOVEL = REGISTRY.register("magetic_tool_shovel", MageticToolShovelItem::new);
	public static final DeferredItem<Item> MAGETIC_TOOL_HOE = REGISTRY.register("magetic_tool_hoe", MageticToolHoeItem::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_HELMET = REGISTRY.register("magestic_armor_armor_helmet", MagesticArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("magestic_armor_armor_chestplate", MagesticArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("magestic_armor_armor_leggings", MagesticArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGESTIC_ARMOR_ARMOR_BOOTS = REGISTRY.register("magestic_armor_armor_boots", MagesticArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> SKY_WOOD = block(ToolsModBlocks.SKY_WOOD);
	public static final DeferredItem<Item> SKY_LOG = block(ToolsModBlocks.SKY_LOG);
	public static final DeferredItem<Item> SKY_PLANKS = block(ToolsModBlocks.SKY_PLANKS);
	public static final DeferredItem<Item> SKY_LEAVES = block(ToolsModBlocks.SKY_LEAVES);
	public static final DeferredItem<Item> SKY_STAIRS = block(ToolsModBlocks.SKY_STAIRS);
	public static final DeferredItem<Item> SKY_SLAB = block(ToolsModBlocks.SKY_SLAB);
	public static final DeferredItem<Item> SKY_FENCE = block(ToolsModBlocks.SKY_FENCE);
	public static final DeferredItem<Item> SKY_FENCE_GATE = block(ToolsModBlocks.SKY_FENCE_GATE);
	public static final DeferredItem<Item> SKY_PRESSURE_PLATE = block(ToolsModBlocks.SKY_PRESSURE_PLATE);
	public static final DeferredItem<Item> SKY_BUTTON = block(ToolsModBlocks.SKY_BUTTON);
	public static final DeferredItem<Item> MAGESTIC_DIMENSIONS = REGISTRY.register("magestic_dimensions", MagesticDimensionsItem::new);
	public static final DeferredItem<Item> AMETHYST_ORE = block(ToolsModBlocks.AMETHYST_ORE);
	/**
	 * The ingot is a plain item, while the ore and the storage block next to it go through block()
	 * and can be placed.
	 */
	public static final DeferredItem<Item> SULFER_INGOT = REGISTRY.register("sulfer_ingot", SulferIngotItem::new);
	public static final DeferredItem<Item> SULFER_ORE = block(ToolsModBlocks.SULFER_ORE);
	public static final DeferredItem<Item> SULFER_BLOCK = block(ToolsModBlocks.SULFER_BLOCK);
	public static final DeferredItem<Item> SULFER_PICKAXE = REGISTRY.register("sulfer_pickaxe", SulferPickaxeItem::new);
	public static final DeferredItem<Item> SULFER_AXE = REGISTRY.register("sulfer_axe", SulferAxeItem::new);
	public static final DeferredItem<Item> SULFER_SWORD = REGISTRY.register("sulfer_sword", SulferSwordItem::new);
	public static final DeferredItem<Item> SULFER_SHOVEL = REGISTRY.register("sulfer_shovel", SulferShovelItem::new);
	public static final DeferredItem<Item> SULFER_HOE = REGISTRY.register("sulfer_hoe", SulferHoeItem::new);
	public static final DeferredItem<Item> SULFER_ARMOR_HELMET = REGISTRY.register("sulfer_armor_helmet", SulferArmorItem.Helmet::new);
	public static final DeferredItem<Item> SULFER_ARMOR_CHESTPLATE = REGISTRY.register("sulfer_armor_chestplate", SulferArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SULFER_ARMOR_LEGGINGS = REGISTRY.register("sulfer_armor_leggings", SulferArmorItem.Leggings::new);
	public static final DeferredItem<Item> SULFER_ARMOR_BOOTS = REGISTRY.register("sulfer_armor_boots", SulferArmorItem.Boots::new);

	public static final DeferredItem<Item> FISH_1_SPAWN_EGG = REGISTRY.register("fish_1_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.FISH_1, -1, -1, new Item.Properties()));
	/**
	 * The car egg differs from the other eggs only in its second colour slot, which is -65485
	 * instead of -1.
	 */
	public static final DeferredItem<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.CAR, -1, -65485, new Item.Properties()));

	public static final DeferredItem<Item> CHAIR = block(ToolsModBlocks.CHAIR);
	/**
	 * The same two colours as the car egg appear here in the opposite slots, -65485 as background
	 * and -1 as highlight, so the two eggs are told apart by which part carries that colour.
	 */
	public static final DeferredItem<Item> CAR_2_SPAWN_EGG = REGISTRY.register("car_2_spawn_egg",
			() -> new DeferredSpawnEggItem(ToolsModEntities.CAR_2, -65485, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem under only the path of the block's id, so a holder with id tools:chair
	 * yields item tools:chair. Any namespace on the block id is dropped in favour of this
	 * register's "tools". getId() can be read before registration, but block.get() sits inside the
	 * supplier because the block only exists once block registration has run, which happens before
	 * items are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
