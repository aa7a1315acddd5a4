package net.mcreator.tools.init;

import net.mcreator.tools.entity.AmethistWitchEntity;
import net.mcreator.tools.entity.Car2Entity;
import net.mcreator.tools.entity.CarEntity;
import net.mcreator.tools.entity.EmeraldGhostEntity;
import net.mcreator.tools.entity.EmeraldSpiderEntity;
import net.mcreator.tools.entity.EmeraldWitchEntity;
import net.mcreator.tools.entity.Fish1Entity;
import net.mcreator.tools.entity.PossesedPigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tools");
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldWitchEntity>> EMERALD_WITCH = register("emerald_witch",
			EntityType.Builder.of(EmeraldWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldGhostEntity>> EMERALD_GHOST = register("emerald_ghost",
			EntityType.Builder.of(EmeraldGhostEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldSpiderEntity>> EMERALD_SPIDER = register("emerald_spider",
			EntityType.Builder.of(EmeraldSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethistWitchEntity>> AMETHIST_WITCH = register("amethist_witch",
			EntityType.Builder.of(AmethistWitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<PossesedPigEntity>> POSSESED_PIG = register("possesed_pig",
			EntityType.Builder.of(PossesedPigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<Fish1Entity>> FISH_1 = register("fish_1",
			EntityType.Builder.of(Fish1Entity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.of(CarEntity::new, MobCategory.MISC).sized(1.5f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Car2Entity>> CAR_2 = register("car_2",
			EntityType.Builder.of(Car2Entity::new, MobCategory.MISC).sized(1.5f, 1.2f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EMERALD_WITCH.get(), Mob.createMobAttributes().build());
		event.put(EMERALD_GHOST.get(), Mob.createMobAttributes().build());
		event.put(EMERALD_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(AMETHIST_WITCH.get(), Mob.createMobAttributes().build());
		event.put(POSSESED_PIG.get(), Mob.createMobAttributes().build());
		event.put(FISH_1.get(), Mob.createMobAttributes().build());
		event.put(CAR.get(), Mob.createMobAttributes().build());
		event.put(CAR_2.get(), Mob.createMobAttributes().build());
	}
}
