/*
 * JUnit checks run against one shared Main that has loaded the mod. They cover registry sizes,
 * creative tab order and contents, block and item links, tool and armor numbers, spawn eggs,
 * entity attributes, renderers and particles. Each test only reads the state that start builds, so
 * the tests must not change it.
 */
package net.mcreator.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.tools.client.model.ModelCar;
import net.mcreator.tools.client.particle.BloodParticleParticle;
import net.mcreator.tools.entity.Fish1Entity;
import net.mcreator.tools.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class ToolsModTest {
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = new Main();
	}

	@Test
	void startFillsRegistriesAndTabs() {
		// The sizes follow the order in which Main posts the registries into its LinkedHashMap:
		// blocks, entity types, items, particle types, then creative tabs.
		assertEquals(List.of(28, 8, 72, 1, 8), game.registries.values().stream().map(Map::size).toList());
		// The mod's tabs come first, keyed by their translated titles, ahead of the vanilla tab
		// ids that Main appends.
		assertEquals(List.of("Emerland", "Amethist", "Possesed Mobs", "Magestic", "Sky", "Sulfer", "Vehicle", "Furniture"), List.copyOf(game.tabs(false).keySet()).subList(0, 8));
		assertEquals(List.of(ToolsModItems.EMERALD_FLOWER.get(), ToolsModItems.AMETHYST_ORE.get()), game.tabs(false).get("Amethist").subList(10, 12));
		// Without permissions the operator tab stays empty. With permissions, the next check
		// expects 17 items in it.
		assertEquals(List.of(), game.tabs(false).get("minecraft:op_blocks"));
		assertEquals(17, game.tabs(true).get("minecraft:op_blocks").size());
	}

	@Test
	void blockHasItsKindAndItem() {
		assertInstanceOf(StairBlock.class, ToolsModBlocks.SKY_STAIRS.get());
		assertSame(ToolsModItems.SKY_STAIRS.get(), ToolsModBlocks.SKY_STAIRS.get().asItem());
	}

	@Test
	void itemsTakeTheirTierSlotAndDurability() {
		ItemStack pickaxe = new ItemStack(ToolsModItems.AMETHIST_PICKAXE.get());
		assertEquals(300, pickaxe.getMaxDamage());
		// The stored damage and speed pair is compared as a record, so both numbers must match
		// exactly.
		assertEquals(new ItemAttributeModifiers(3, -3), pickaxe.getAttributeModifiers());
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) ToolsModItems.SULFER_ARMOR_LEGGINGS.get()).getType());
		// 225 is the leggings base value of 15 times the material multiplier of 15.
		assertEquals(225, new ItemStack(ToolsModItems.SULFER_ARMOR_LEGGINGS.get()).getMaxDamage());
	}

	@Test
	void spawnEggMakesItsMob() {
		assertSame(ToolsModEntities.FISH_1.get(), ((DeferredSpawnEggItem) ToolsModItems.FISH_1_SPAWN_EGG.get()).getType(null));
		assertInstanceOf(Fish1Entity.class, ToolsModEntities.FISH_1.get().create(new ClientLevel()));
		// One attribute set for each mod entity type, matching the 8 entity types registered
		// above.
		assertEquals(8, game.attributes.size());
	}

	@Test
	void rendererHasItsModelAndTheParticleIsMade() {
		// One renderer for each of the 8 entity types as well.
		assertEquals(8, game.renderers.size());
		assertInstanceOf(ModelCar.class, game.renderers.get(ToolsModEntities.CAR.get()).getModel());
		assertInstanceOf(BloodParticleParticle.class, game.particles.get(ToolsModParticleTypes.BLOOD_PARTICLE.get()));
	}
}
