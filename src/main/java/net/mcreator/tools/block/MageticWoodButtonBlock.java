/*
 * Button using oak block-set sounds that stays pressed for 30 ticks, which is 1.5 seconds, after
 * each use.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MageticWoodButtonBlock extends ButtonBlock {
	public MageticWoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
