/*
 * Block with default properties and collision turned off, so entities pass through it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;

public class EmeraldRealmPortalBlock extends Block {
	public EmeraldRealmPortalBlock() {
		super(Properties.of().noCollission());
	}
}
