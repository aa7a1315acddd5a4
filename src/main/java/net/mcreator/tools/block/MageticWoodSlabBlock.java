/*
 * Slab with default properties; SlabBlock adds the bottom, top and double states.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.SlabBlock;

public class MageticWoodSlabBlock extends SlabBlock {
	public MageticWoodSlabBlock() {
		super(Properties.of());
	}
}
