/*
 * Shovel on AmethistPickaxeItem's tier: damage is 1.5 plus the tier bonus plus base 1, and speed
 * is 4 - 3 = 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.ShovelItem;

public class AmethistShovelItem extends ShovelItem {
    public AmethistShovelItem() {
        super(AmethistPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(AmethistPickaxeItem.TOOL_TIER, 1.5f, -3f)));
    }
}
