// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public final class ItemStack {
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.asItem()); }
	public int getMaxDamage() { return item.properties.maxDamage; }
	/**
	 * Gives null here when no attributes were set; the game gives an empty set.
	 */
	public ItemAttributeModifiers getAttributeModifiers() { return item.properties.attributes; }
}
