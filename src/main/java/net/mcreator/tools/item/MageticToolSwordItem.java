/*
 * Netherite-tier sword: 3 plus bonus 4 plus base 1 gives 8 damage, with speed 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MageticToolSwordItem extends SwordItem {
    public MageticToolSwordItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
