/*
 * Stairs with air's default state as their base block state and default properties.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.*;

public class MageticWoodStairsBlock extends StairBlock {
	public MageticWoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
