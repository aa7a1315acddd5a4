/*
 * Pressure plate using the oak block set type, which supplies its sounds and which entities
 * trigger it.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MageticWoodPressurePlateBlock extends PressurePlateBlock {
	public MageticWoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
