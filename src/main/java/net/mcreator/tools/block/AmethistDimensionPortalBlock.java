/*
 * Block with default properties and collision turned off, so entities pass through it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;

public class AmethistDimensionPortalBlock extends Block {
	public AmethistDimensionPortalBlock() {
		super(Properties.of().noCollission());
	}
}
