/*
 * Flower block tied to the speed effect, with a duration argument of 100 and otherwise default
 * properties.
 */
package net.mcreator.tools.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class EmeraldFlowerBlock extends FlowerBlock {
	public EmeraldFlowerBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, Properties.of());
	}
}
