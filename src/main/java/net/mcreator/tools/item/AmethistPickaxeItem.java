/*
 * Defines a pickaxe item whose mining tier is the anonymous Tier constant below; the constructor
 * passes that tier to PickaxeItem and to DiggerItem.createAttributes, so durability, speed and
 * damage all come from one place.
 */
package net.mcreator.tools.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AmethistPickaxeItem extends PickaxeItem {

    static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 300;
        }

        public float getSpeed() {
            return 8f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        @Override
        public TagKey<Block> getIncorrectBlocksForDrops() {
            // Blocks in the incorrect-for-diamond tag drop nothing when mined with this pickaxe,
            // so it harvests like a diamond tool.
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 2;
        }

        public Ingredient getRepairIngredient() {
            // An empty ingredient matches no item, so no material can repair this pickaxe.
            return Ingredient.of();
        }
    };

    public AmethistPickaxeItem() {
        // Adds 3 attack damage on top of the tier's zero bonus, with a -3 attack-speed modifier.
        super(TOOL_TIER,new Item.Properties()
                .attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
