/*
 * Declares eight creative-inventory tabs in the "tools" namespace through a deferred register, and
 * a mod-bus event handler also adds many of the same items and blocks to vanilla tabs. Each custom
 * tab is built lazily: its title, icon and contents are suppliers that resolve the mod's item and
 * block holders only when the game asks for them, after registration has filled those holders. The
 * tabs form one chain through withTabsBefore, so their order relative to each other depends on
 * which earlier tab each one names. The handler runs once per tab being populated and chooses what
 * to add by comparing that tab's key.
 */
package net.mcreator.tools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsModTabs {
	/**
	 * Entries added below become real tabs only once this register is attached to the mod event
	 * bus; until then each DeferredHolder carries just its id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tools");
	/**
	 * First link of the chain: it names no tab before it, and AMETHIST_TAB anchors on its id, so
	 * it sorts ahead of the other seven.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EMERLAND = REGISTRY.register("emerland",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.emerland")).icon(() -> new ItemStack(ToolsModItems.EMERALD_REALM.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted; each get() resolves here
				// because this lambda runs only when the tab contents are built, after the items
				// are registered.
				tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
				tabData.accept(ToolsModItems.EMERLAND_AXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
				tabData.accept(ToolsModItems.EMERLAND_HOE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
				tabData.accept(ToolsModItems.EMERALD_WITCH_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_GHOST_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_SPIDER_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Placed after EMERLAND through withTabsBefore(EMERLAND.getId()), which is known as soon as
	 * register returns; moving this field above EMERLAND would be a forward reference that does
	 * not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMETHIST_TAB = REGISTRY.register("amethist_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.amethist_tab")).icon(() -> new ItemStack(ToolsModItems.AMETHIST_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.AMETHIST_PICKAXE.get());
				tabData.accept(ToolsModItems.AMETHIST_SWORD.get());
				tabData.accept(ToolsModItems.AMETHIST_AXE.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_HELMET.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_CHESTPLATE.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_LEGGINGS.get());
				tabData.accept(ToolsModItems.AMETHIST_ARMOR_BOOTS.get());
				tabData.accept(ToolsModItems.AMETHIST_SHOVEL.get());
				tabData.accept(ToolsModItems.AMETHIST_DIMENSION.get());
				tabData.accept(ToolsModItems.AMETHIST_WITCH_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the block's item form, because a
				// tab lists items rather than blocks.
				tabData.accept(ToolsModBlocks.EMERALD_FLOWER.get().asItem());
				tabData.accept(ToolsModBlocks.AMETHYST_ORE.get().asItem());
			}).withSearchBar().withTabsBefore(EMERLAND.getId()).build());
	/**
	 * The icon is a vanilla block, so it does not depend on any mod holder; the tab holds a single
	 * spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POSSESED_MOBS = REGISTRY.register("possesed_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.possesed_mobs")).icon(() -> new ItemStack(Blocks.SOUL_LANTERN)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.POSSESED_PIG_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(AMETHIST_TAB.getId()).build());
	/**
	 * Worked order: EMERLAND, AMETHIST_TAB, POSSESED_MOBS, this tab, SKY, SULFER, VEHICLE,
	 * FURNITURE, since each names the one before it; inserting a tab means anchoring it on one id
	 * and re-anchoring the tab that followed that id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGESTIC = REGISTRY.register("magestic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.magestic")).icon(() -> new ItemStack(ToolsModBlocks.MAGETIC_WOOD_WOOD.get())).displayItems((parameters, tabData) -> {
				// The icon block is listed first, so it also leads the tab's contents.
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_WOOD.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PLANKS.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LEAVES.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_STAIRS.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_SLAB.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_BUTTON.get().asItem());
				// Tools and armor follow the ten wood blocks; several of these items are also
				// added to vanilla tabs by buildTabContentsVanilla.
				tabData.accept(ToolsModItems.MAGETIC_TOOL_PICKAXE.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_AXE.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_SWORD.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_SHOVEL.get());
				tabData.accept(ToolsModItems.MAGETIC_TOOL_HOE.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ToolsModItems.MAGESTIC_DIMENSIONS.get());
			}).withSearchBar().withTabsBefore(POSSESED_MOBS.getId()).build());
	/**
	 * SKY mirrors the MAGESTIC wood set block for block but holds no tools or armor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKY = REGISTRY.register("sky",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.sky")).icon(() -> new ItemStack(ToolsModBlocks.SKY_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModBlocks.SKY_WOOD.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_LOG.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_PLANKS.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_LEAVES.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_STAIRS.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_SLAB.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_FENCE.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_FENCE_GATE.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ToolsModBlocks.SKY_BUTTON.get().asItem());
			}).withSearchBar().withTabsBefore(MAGESTIC.getId()).build());
	/**
	 * The icon is SULFER_INGOT, which is also this tab's first entry and the only item the handler
	 * adds to the vanilla INGREDIENTS tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SULFER = REGISTRY.register("sulfer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.sulfer")).icon(() -> new ItemStack(ToolsModItems.SULFER_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.SULFER_INGOT.get());
				tabData.accept(ToolsModBlocks.SULFER_ORE.get().asItem());
				tabData.accept(ToolsModBlocks.SULFER_BLOCK.get().asItem());
				tabData.accept(ToolsModItems.SULFER_PICKAXE.get());
				tabData.accept(ToolsModItems.SULFER_AXE.get());
				tabData.accept(ToolsModItems.SULFER_SWORD.get());
				tabData.accept(ToolsModItems.SULFER_SHOVEL.get());
				tabData.accept(ToolsModItems.SULFER_HOE.get());
				tabData.accept(ToolsModItems.SULFER_ARMOR_HELMET.get());
				tabData.accept(ToolsModItems.SULFER_ARMOR_CHESTPLATE.get());
				tabData.accept(ToolsModItems.SULFER_ARMOR_LEGGINGS.get());
				tabData.accept(ToolsModItems.SULFER_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(SKY.getId()).build());
	/**
	 * The icon is the vanilla minecart; this tab holds CAR_SPAWN_EGG, while CAR_2_SPAWN_EGG is
	 * added only to the vanilla spawn eggs tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VEHICLE = REGISTRY.register("vehicle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.vehicle")).icon(() -> new ItemStack(Items.MINECART)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModItems.CAR_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(SULFER.getId()).build());
	/**
	 * Last link of the chain, anchored on VEHICLE; it holds a single block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FURNITURE = REGISTRY.register("furniture",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tools.furniture")).icon(() -> new ItemStack(Blocks.POLISHED_TUFF_STAIRS)).displayItems((parameters, tabData) -> {
				tabData.accept(ToolsModBlocks.CHAIR.get().asItem());
			}).withSearchBar().withTabsBefore(VEHICLE.getId()).build());

	/**
	 * Fires once for every creative tab whose contents are being built, vanilla and modded alike;
	 * each call adds only to the tab named by getTabKey().
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKey constants, so identity comparison matches them. Because of the
		// else-if chain, one call hits at most one branch. The mod's own tabs match no branch,
		// since their contents come from displayItems.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
			tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
			tabData.accept(ToolsModItems.EMERLAND_AXE.get());
			tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
			tabData.accept(ToolsModItems.EMERLAND_HOE.get());
			// EMERALD_REALM is the EMERLAND tab's icon but is not in that tab's own list, so this
			// is the only place in this file that puts it in a tab.
			tabData.accept(ToolsModItems.EMERALD_REALM.get());
			tabData.accept(ToolsModItems.AMETHIST_AXE.get());
			tabData.accept(ToolsModItems.AMETHIST_SHOVEL.get());
			tabData.accept(ToolsModItems.AMETHIST_DIMENSION.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_PICKAXE.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_AXE.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_SHOVEL.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_HOE.get());
			tabData.accept(ToolsModItems.MAGESTIC_DIMENSIONS.get());
			tabData.accept(ToolsModItems.SULFER_PICKAXE.get());
			tabData.accept(ToolsModItems.SULFER_AXE.get());
			tabData.accept(ToolsModItems.SULFER_SHOVEL.get());
			tabData.accept(ToolsModItems.SULFER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Items go into OP_BLOCKS only when the event reports that the viewer has permissions;
			// otherwise this branch adds nothing.
			if (tabData.hasPermissions()) {
				// An item can be listed in several tabs, so repeating EMERLAND and AMETHIST
				// entries that already appear in the custom tabs and in TOOLS_AND_UTILITIES is
				// allowed.
				tabData.accept(ToolsModItems.EMERLAND_PICKAXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SWORD.get());
				tabData.accept(ToolsModItems.EMERLAND_AXE.get());
				tabData.accept(ToolsModItems.EMERLAND_SHOVEL.get());
				tabData.accept(ToolsModItems.EMERLAND_HOE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
				tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
				tabData.accept(ToolsModItems.EMERALD_WITCH_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_GHOST_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.EMERALD_SPIDER_SPAWN_EGG.get());
				tabData.accept(ToolsModItems.AMETHIST_PICKAXE.get());
				tabData.accept(ToolsModItems.AMETHIST_SWORD.get());
				tabData.accept(ToolsModItems.AMETHIST_AXE.get());
				tabData.accept(ToolsModItems.POSSESED_PIG_SPAWN_EGG.get());
				// MAGETIC_WOOD_LOG is the only block item in this branch; it also appears in
				// BUILDING_BLOCKS and in the MAGESTIC tab.
				tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Armor sets plus the MAGETIC and SULFER swords go here; the other listed tools of
			// those sets, and the EMERLAND sword, go to TOOLS_AND_UTILITIES instead.
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_HELMET.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_CHESTPLATE.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_LEGGINGS.get());
			tabData.accept(ToolsModItems.EMERLAND_CHESTPLACE_BOOTS.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.AMETHIST_ARMOR_BOOTS.get());
			tabData.accept(ToolsModItems.MAGETIC_TOOL_SWORD.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.MAGESTIC_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ToolsModItems.SULFER_SWORD.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_HELMET.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_CHESTPLATE.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_LEGGINGS.get());
			tabData.accept(ToolsModItems.SULFER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// FISH_1_SPAWN_EGG and CAR_2_SPAWN_EGG appear in no custom tab, so this branch is the
			// only place in this file that puts them in a creative tab.
			tabData.accept(ToolsModItems.AMETHIST_WITCH_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.FISH_1_SPAWN_EGG.get());
			tabData.accept(ToolsModItems.CAR_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The flower and the leaves go to natural blocks, while the remaining wood pieces of
			// the same sets go to BUILDING_BLOCKS below.
			tabData.accept(ToolsModBlocks.EMERALD_FLOWER.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LEAVES.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Worked count: nine MAGETIC_WOOD pieces, nine SKY pieces and two SULFER blocks give
			// twenty entries, added in this order; leaves are left out because they go to
			// NATURAL_BLOCKS.
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_WOOD.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_LOG.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PLANKS.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_STAIRS.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_SLAB.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToolsModBlocks.MAGETIC_WOOD_BUTTON.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_WOOD.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_LOG.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_PLANKS.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_STAIRS.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_SLAB.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_FENCE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_FENCE_GATE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_PRESSURE_PLATE.get().asItem());
			tabData.accept(ToolsModBlocks.SKY_BUTTON.get().asItem());
			tabData.accept(ToolsModBlocks.SULFER_ORE.get().asItem());
			tabData.accept(ToolsModBlocks.SULFER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// SULFER_INGOT is the only ingredient added; any tab that matches no branch gets
			// nothing from this handler.
			tabData.accept(ToolsModItems.SULFER_INGOT.get());
		}
	}
}
