/*
 * Fence gate that takes its open and close sounds from the oak wood type, with default properties.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MageticWoodFenceGateBlock extends FenceGateBlock {
	public MageticWoodFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
