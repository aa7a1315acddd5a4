/*
 * Iron-tier sword: 3 plus bonus 2 plus base 1 gives 6 damage, with speed 1.6.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class SulferSwordItem extends SwordItem {
    public SulferSwordItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
    }
}
