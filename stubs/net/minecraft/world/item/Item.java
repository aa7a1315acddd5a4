// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		int maxDamage;
		ItemAttributeModifiers attributes;
		/**
		 * stacksTo and rarity ignore their arguments here; the game stores both.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
		public Properties rarity(Rarity rarity) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}
	}
}
