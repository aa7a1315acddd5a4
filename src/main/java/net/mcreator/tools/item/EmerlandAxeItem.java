/*
 * Diamond-tier axe: 5 plus bonus 3 plus base 1 gives 9 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmerlandAxeItem extends AxeItem {
    public EmerlandAxeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 5f, -3f)));
    }
}
