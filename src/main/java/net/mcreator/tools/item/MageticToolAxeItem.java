/*
 * Netherite-tier axe: 5 plus bonus 4 plus base 1 gives 10 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MageticToolAxeItem extends AxeItem {
    public MageticToolAxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 5f, -3f)));
    }
}
