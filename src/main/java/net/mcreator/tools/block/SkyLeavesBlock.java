/*
 * Leaves block with default properties; LeavesBlock adds the distance and persistent states.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SkyLeavesBlock extends LeavesBlock {
	public SkyLeavesBlock() {
		super(Properties.of());
	}
}
