/*
 * Netherite-tier hoe: -3 plus bonus 4 plus base 1 gives 2 damage, with speed 4.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MageticToolHoeItem extends HoeItem {
    public MageticToolHoeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -3f, 0f)));
    }
}
