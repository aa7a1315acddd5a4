/*
 * Button with oak block-set sounds that stays pressed 30 ticks (1.5 seconds) after use.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyButtonBlock extends ButtonBlock {
	public SkyButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
