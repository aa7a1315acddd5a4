/*
 * Mob type with no goals or behavior beyond what Mob provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class CarEntity extends Mob {
	public CarEntity(EntityType<CarEntity> type, Level world) {
		super(type, world);
	}
}
