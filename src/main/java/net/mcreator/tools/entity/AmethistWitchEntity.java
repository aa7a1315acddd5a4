package net.mcreator.tools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmethistWitchEntity extends Monster {
	public AmethistWitchEntity(EntityType<AmethistWitchEntity> type, Level world) {
		super(type, world);
	}
}
