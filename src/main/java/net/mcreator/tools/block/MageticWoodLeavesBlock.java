package net.mcreator.tools.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MageticWoodLeavesBlock extends LeavesBlock {
	public MageticWoodLeavesBlock() {
		super(Properties.of().strength(0.2f, 0.2f).noOcclusion());
	}
}
