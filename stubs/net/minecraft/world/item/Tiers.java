// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.level.block.Block;

public record Tiers(int getUses, float getAttackDamageBonus, TagKey<Block> getIncorrectBlocksForDrops) implements Tier {
	public static final Tiers IRON = new Tiers(250, 2f, BlockTags.INCORRECT_FOR_IRON_TOOL), DIAMOND = new Tiers(1561, 3f, BlockTags.INCORRECT_FOR_DIAMOND_TOOL),
			NETHERITE = new Tiers(2031, 4f, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
}
