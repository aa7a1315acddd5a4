package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class MagesticDimensionsItem extends Item {
    public MagesticDimensionsItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
