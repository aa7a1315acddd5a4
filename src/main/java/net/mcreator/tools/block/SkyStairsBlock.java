/*
 * Stairs with air's default state as their base block state and default properties.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.*;

public class SkyStairsBlock extends StairBlock {
	public SkyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of());
	}
}
