/*
 * Netherite-tier shovel: 1.5 plus bonus 4 plus base 1 gives 6.5 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MageticToolShovelItem extends ShovelItem {
    public MageticToolShovelItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
    }
}
