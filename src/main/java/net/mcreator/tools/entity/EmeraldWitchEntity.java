/*
 * Mob type with no goals or behavior beyond what Mob itself provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EmeraldWitchEntity extends Mob {
	public EmeraldWitchEntity(EntityType<EmeraldWitchEntity> type, Level world) {
		super(type, world);
	}
}
