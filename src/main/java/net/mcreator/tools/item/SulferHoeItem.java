package net.mcreator.tools.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SulferHoeItem extends HoeItem {
    public SulferHoeItem() {
        super(Tiers.IRON, new Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -3f, 0f)));
    }
}
