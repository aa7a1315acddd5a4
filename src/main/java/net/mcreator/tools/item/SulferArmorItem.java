/*
 * Iron-material armor in four nested classes, one per slot. Each class passes its slot type to the
 * shared constructor.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public abstract class SulferArmorItem extends ArmorItem {
    public SulferArmorItem(Type type) {
        // Durability is the slot's base value times 15, so the boots get 13 × 15 = 195 and the
        // leggings get 225, which the tests check.
        super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends SulferArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends SulferArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends SulferArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends SulferArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
