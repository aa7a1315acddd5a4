/*
 * Diamond-tier hoe: -3 plus bonus 3 plus base 1 gives 1 damage, with speed 4.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmerlandHoeItem extends HoeItem {
    public EmerlandHoeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, -3f, 0f)));
    }
}
