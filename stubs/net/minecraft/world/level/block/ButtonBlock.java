// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * The set type and press ticks are ignored here.
	 */
	protected ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
