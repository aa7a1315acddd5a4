/*
 * Diamond-tier sword: 3 plus bonus 3 plus base 1 gives 7 damage, with speed 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmerlandSwordItem extends SwordItem {
    public EmerlandSwordItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 3, -2.4f)));
    }
}
