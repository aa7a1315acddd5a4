/*
 * Slab with default properties; SlabBlock adds the bottom, top and double states.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.SlabBlock;

public class SkySlabBlock extends SlabBlock {
	public SkySlabBlock() {
		super(Properties.of());
	}
}
