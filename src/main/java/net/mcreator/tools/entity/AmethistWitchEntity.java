/*
 * Mob type with no goals or behavior beyond what Mob itself provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AmethistWitchEntity extends Mob {
	public AmethistWitchEntity(EntityType<AmethistWitchEntity> type, Level world) {
		super(type, world);
	}
}
