package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public class EmeraldRealmItem extends Item {
    public EmeraldRealmItem() {
        super(new Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON));
    }
}
