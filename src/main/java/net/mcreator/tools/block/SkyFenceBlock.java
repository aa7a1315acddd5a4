/*
 * Fence with default properties; FenceBlock handles connecting to neighboring blocks.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.FenceBlock;

public class SkyFenceBlock extends FenceBlock {
	public SkyFenceBlock() {
		super(Properties.of());
	}
}
