package net.mcreator.tools.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class SkyStairsBlock extends StairBlock {
	public SkyStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f, 3f));
	}
}
