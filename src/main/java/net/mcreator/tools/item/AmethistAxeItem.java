/*
 * Axe on the tier from AmethistPickaxeItem: damage is 5 plus the tier bonus plus base 1, and speed
 * is 4 - 3 = 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.AxeItem;

public class AmethistAxeItem extends AxeItem {
    public AmethistAxeItem() {
        super(AmethistPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(AmethistPickaxeItem.TOOL_TIER, 5f, -3f)));
    }
}
