/*
 * Sword on AmethistPickaxeItem's tier: damage is 3 plus the tier bonus plus base 1, and speed is 4
 * - 2.4 = 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.SwordItem;

public class AmethistSwordItem extends SwordItem {
    public AmethistSwordItem() {
        super(AmethistPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(AmethistPickaxeItem.TOOL_TIER, 3, -2.4f)));
    }
}
