/*
 * Diamond-tier pickaxe: 1 plus bonus 3 plus base 1 gives 5 damage, with speed 1.2.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmerlandPickaxeItem extends PickaxeItem {
    public EmerlandPickaxeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
    }
}
