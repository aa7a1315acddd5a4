package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.client.model.ModelChair_Converted;
import net.mcreator.tools.client.model.Modelcar2;
import net.mcreator.tools.client.particle.BloodParticleParticle;
import net.mcreator.tools.init.ToolsModEntities;
import net.mcreator.tools.init.ToolsModItems;
import net.mcreator.tools.init.ToolsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsModTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
	}

	static Object get(Object registry, String path) {
		return game.registries.get(registry).get(ResourceLocation.fromNamespaceAndPath("tools", path));
	}

	@Test
	void startFillsEveryRegistry() {
		assertEquals(List.of(28, 8, 72, 1, 8), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void modTabsHoldTheirItemsUnderTheirTitles() {
		Map<String, List<Item>> tabs = game.tabs(false);
		assertEquals(List.of("Emerland", "Amethist", "Possesed Mobs", "Magestic", "Sky", "Sulfer", "Vehicle", "Furniture"), List.copyOf(tabs.keySet()).subList(0, 8));
		assertEquals(List.of(12, 12, 1, 20, 10, 12, 1, 1), tabs.values().stream().limit(8).map(List::size).toList());
		assertEquals(List.of(ToolsModItems.AMETHIST_WITCH_SPAWN_EGG.get(), ToolsModItems.EMERALD_FLOWER.get(), ToolsModItems.AMETHYST_ORE.get()), tabs.get("Amethist").subList(9, 12));
	}

	@Test
	void vanillaTabsTakeModItemsAndOperatorTabNeedsPermission() {
		assertEquals(18, game.tabs(false).get("minecraft:tools_and_utilities").size());
		assertEquals(0, game.tabs(false).get("minecraft:op_blocks").size());
		assertEquals(17, game.tabs(true).get("minecraft:op_blocks").size());
	}

	@Test
	void blocksAreOfTheirKindWithTheirItems() {
		game.registries.get(Registries.BLOCK).forEach((id, block) -> assertSame(game.registries.get(Registries.ITEM).get(id), ((Block) block).asItem(), id.toString()));
		assertInstanceOf(StairBlock.class, get(Registries.BLOCK, "sky_stairs"));
		assertInstanceOf(RotatedPillarBlock.class, get(Registries.BLOCK, "magetic_wood_log"));
		assertInstanceOf(FlowerBlock.class, get(Registries.BLOCK, "emerald_flower"));
	}

	@Test
	void itemsTakeTheirTierSlotAndStack() {
		ItemStack pickaxe = new ItemStack(ToolsModItems.AMETHIST_PICKAXE.get());
		assertEquals(300, pickaxe.getMaxDamage());
		assertEquals(new ItemAttributeModifiers(3, -3), pickaxe.getAttributeModifiers());
		for (String set : List.of("amethist_armor", "emerland_chestplace", "magestic_armor_armor", "sulfer_armor")) {
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				assertEquals(slot, ((ArmorItem) get(Registries.ITEM, set + "_" + slot.name().toLowerCase())).getType());
			}
		}
		assertEquals(64, new ItemStack(ToolsModItems.SULFER_INGOT.get()).getMaxStackSize());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		for (String mob : List.of("emerald_witch", "emerald_ghost", "emerald_spider", "amethist_witch", "possesed_pig", "fish_1", "car", "car_2")) {
			DeferredSpawnEggItem egg = (DeferredSpawnEggItem) get(Registries.ITEM, mob + "_spawn_egg");
			EntityType<?> type = egg.getType(new ItemStack(egg));
			assertSame(get(Registries.ENTITY_TYPE, mob), type);
			assertTrue(type.create(new ClientLevel()).getClass().getName().startsWith("net.mcreator.tools.entity."));
			assertTrue(game.attributes.containsKey(type));
		}
	}

	@Test
	void renderersModelsAndParticle() {
		assertEquals(8, game.renderers.size());
		assertInstanceOf(ModelCar.class, ((MobRenderer<?, ?>) game.renderers.get(ToolsModEntities.CAR.get())).getModel());
		assertInstanceOf(Modelcar2.class, ((MobRenderer<?, ?>) game.renderers.get(ToolsModEntities.CAR_2.get())).getModel());
		assertInstanceOf(SpiderModel.class, ((MobRenderer<?, ?>) game.renderers.get(ToolsModEntities.EMERALD_SPIDER.get())).getModel());
		new ModelChair_Converted<>(game.context.bakeLayer(ModelChair_Converted.LAYER_LOCATION));
		assertInstanceOf(BloodParticleParticle.class, game.particles.get(ToolsModParticleTypes.BLOOD_PARTICLE.get()));
	}
}
