/*
 * Mob type with no goals or behavior beyond what Mob itself provides.
 */
package net.mcreator.tools.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EmeraldSpiderEntity extends Mob {
	public EmeraldSpiderEntity(EntityType<EmeraldSpiderEntity> type, Level world) {
		super(type, world);
	}
}
