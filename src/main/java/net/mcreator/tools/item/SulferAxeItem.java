/*
 * Iron-tier axe: 5 plus bonus 2 plus base 1 gives 8 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class SulferAxeItem extends AxeItem {
    public SulferAxeItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 5f, -3f)));
    }
}
