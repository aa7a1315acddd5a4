/*
 * Netherite-material armor in four nested classes, one per slot. Each class hands its slot type to
 * the shared constructor.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public abstract class MagesticArmorArmorItem extends ArmorItem {
    public MagesticArmorArmorItem(Type type) {
        // Durability is the slot's base value times 37, so the chestplate gets 16 × 37 = 592 and
        // the leggings get 15 × 37 = 555.
        super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
    }

    public static class Helmet extends MagesticArmorArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends MagesticArmorArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends MagesticArmorArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends MagesticArmorArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
