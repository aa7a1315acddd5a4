/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Properties.of());
	}
}
