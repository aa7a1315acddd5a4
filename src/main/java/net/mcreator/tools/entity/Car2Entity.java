/*
 * Mob type with no goals or behavior beyond what Mob provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Car2Entity extends Mob {
	public Car2Entity(EntityType<Car2Entity> type, Level world) {
		super(type, world);
	}
}
