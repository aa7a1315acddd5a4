package net.mcreator.tools.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SkyLeavesBlock extends LeavesBlock {
	public SkyLeavesBlock() {
		super(Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
