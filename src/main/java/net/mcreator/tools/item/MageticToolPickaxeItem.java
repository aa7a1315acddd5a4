/*
 * Netherite-tier pickaxe: 1 plus bonus 4 plus base 1 gives 6 damage, with speed 4 - 2.8 = 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MageticToolPickaxeItem extends PickaxeItem {
    public MageticToolPickaxeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
