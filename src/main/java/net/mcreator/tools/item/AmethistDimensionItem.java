package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class AmethistDimensionItem extends Item {
    public AmethistDimensionItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
