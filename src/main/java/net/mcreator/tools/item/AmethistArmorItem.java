/*
 * Iron-material armor in four nested classes, one per slot. Each class passes its slot type to the
 * shared constructor.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.*;

public abstract class AmethistArmorItem extends ArmorItem {
    public AmethistArmorItem(Type type) {
        // Durability is the slot's base value times 15, so the helmet gets 11 × 15 = 165 and the
        // leggings get 15 × 15 = 225.
        super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
    }

    public static class Helmet extends AmethistArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends AmethistArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends AmethistArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends AmethistArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
