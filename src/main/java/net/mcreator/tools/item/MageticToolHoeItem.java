package net.mcreator.tools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class MageticToolHoeItem extends HoeItem {
    public MageticToolHoeItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, -3f, 0f)));
    }
}
