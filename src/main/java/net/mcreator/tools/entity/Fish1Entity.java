/*
 * Mob type with no goals or behavior beyond what Mob provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Fish1Entity extends Mob {
	public Fish1Entity(EntityType<Fish1Entity> type, Level world) {
		super(type, world);
	}
}
