package net.mcreator.tools.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EmerlandHoeItem extends HoeItem {
    public EmerlandHoeItem() {
        super(Tiers.DIAMOND, new Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
    }
}
