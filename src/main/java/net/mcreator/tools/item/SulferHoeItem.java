/*
 * Iron-tier hoe: -3 plus bonus 2 plus base 1 gives 0 damage, with speed 4.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class SulferHoeItem extends HoeItem {
    public SulferHoeItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, -3f, 0f)));
    }
}
