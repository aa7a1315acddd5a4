package net.mcreator.tools.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MageticToolShovelItem extends ShovelItem {
    public MageticToolShovelItem() {
        super(Tiers.NETHERITE, new Properties().attributes(createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
    }
}
