/*
 * Diamond-material armor in four nested classes, one per slot. Each class hands its slot type to
 * the shared constructor.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public abstract class EmerlandChestplaceItem extends ArmorItem {
    public EmerlandChestplaceItem(Type type) {
        // Durability is the slot's base value times 33, so the chestplate gets 16 × 33 = 528 and
        // the boots get 13 × 33 = 429.
        super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
    }

    public static class Helmet extends EmerlandChestplaceItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends EmerlandChestplaceItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends EmerlandChestplaceItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends EmerlandChestplaceItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
