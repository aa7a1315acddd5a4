// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(); }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Has no effect here, while Minecraft turns off collision and occlusion.
		 */
		public Properties noCollission() { return this; }
	}
}
