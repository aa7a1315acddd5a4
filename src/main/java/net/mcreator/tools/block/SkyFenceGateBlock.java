/*
 * Fence gate whose open and close sounds come from the oak wood type; its properties are default.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SkyFenceGateBlock extends FenceGateBlock {
	public SkyFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
