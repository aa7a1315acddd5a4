/*
 * Pressure plate on the oak block set type, which gives its sounds and which entities trigger it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkyPressurePlateBlock extends PressurePlateBlock {
	public SkyPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
