/*
 * Diamond-tier shovel: 1.5 plus bonus 3 plus base 1 gives 5.5 damage, with speed 1.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmerlandShovelItem extends ShovelItem {
    public EmerlandShovelItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
    }
}
