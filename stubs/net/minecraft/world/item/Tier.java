// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int getUses();
	float getAttackDamageBonus();
	/**
	 * Defaults to null here, while Minecraft's Tier declares it abstract.
	 */
	default TagKey<Block> getIncorrectBlocksForDrops() { return null; }
}
