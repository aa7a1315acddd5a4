/*
 * Pillar block with an axis state, so it lies along the axis of the clicked face.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MageticWoodWoodBlock extends RotatedPillarBlock {
	public MageticWoodWoodBlock() {
		super(Properties.of());
	}
}
