/*
 * Declares the mod's entity types in a deferred register under the tools namespace and gives each
 * one default mob attributes. Each holder is filled only when the register, which ToolsMod
 * attaches to the mod bus, handles the entity-type registry event. registerAttributes reads those
 * holders, so it has to run after that registration. The subscriber annotation makes NeoForge call
 * registerAttributes from the mod bus.
 */
package net.mcreator.tools.init;

import java.util.List;
import net.mcreator.tools.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tools");
	/**
	 * Each entry pairs a registry name with a supplier that runs at registration time, not here;
	 * the key passed to build matches that name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldWitchEntity>> EMERALD_WITCH = REGISTRY.register("emerald_witch",
			() -> EntityType.Builder.of(EmeraldWitchEntity::new, MobCategory.MONSTER).build("emerald_witch"));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGhostEntity>> EMERALD_GHOST = REGISTRY.register("emerald_ghost",
			() -> EntityType.Builder.of(EmeraldGhostEntity::new, MobCategory.MONSTER).build("emerald_ghost"));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = REGISTRY.register("emerald_spider",
			() -> EntityType.Builder.of(EmeraldSpiderEntity::new, MobCategory.MONSTER).build("emerald_spider"));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethistWitchEntity>> AMETHIST_WITCH = REGISTRY.register("amethist_witch",
			() -> EntityType.Builder.of(AmethistWitchEntity::new, MobCategory.MONSTER).build("amethist_witch"));
	public static final DeferredHolder<EntityType<?>, EntityType<PossesedPigEntity>> POSSESED_PIG = REGISTRY.register("possesed_pig",
			() -> EntityType.Builder.of(PossesedPigEntity::new, MobCategory.MONSTER).build("possesed_pig"));
	/**
	 * The water creature category counts it against the water spawn cap rather than the monster
	 * one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Fish1Entity>> FISH_1 = REGISTRY.register("fish_1",
			() -> EntityType.Builder.of(Fish1Entity::new, MobCategory.WATER_CREATURE).build("fish_1"));
	/**
	 * Both cars use the misc category, which natural spawning skips.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = REGISTRY.register("car",
			() -> EntityType.Builder.of(CarEntity::new, MobCategory.MISC).build("car"));
	public static final DeferredHolder<EntityType<?>, EntityType<Car2Entity>> CAR_2 = REGISTRY.register("car_2",
			() -> EntityType.Builder.of(Car2Entity::new, MobCategory.MISC).build("car_2"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() fails on a holder that has not been filled, so every type listed must already be
		// registered; a type added above but left out here gets no attributes.
		for (var type : List.of(EMERALD_WITCH, EMERALD_GHOST, EMERALD_SPIDER, AMETHIST_WITCH, POSSESED_PIG, FISH_1, CAR, CAR_2)) {
			// A fresh builder per type, so every type gets the same default mob attribute values.
			event.put(type.get(), Mob.createMobAttributes().build());
		}
	}
}
