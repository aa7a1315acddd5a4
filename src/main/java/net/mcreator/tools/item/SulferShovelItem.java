/*
 * Iron-tier shovel: 1.5 plus bonus 2 plus base 1 gives 4.5 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class SulferShovelItem extends ShovelItem {
    public SulferShovelItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1.5f, -3f)));
    }
}
