/*
 * Iron-tier pickaxe: 1 plus bonus 2 plus base 1 gives 4 damage, with speed 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class SulferPickaxeItem extends PickaxeItem {
    public SulferPickaxeItem() {
        super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 1f, -2.8f)));
    }
}
