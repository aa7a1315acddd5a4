package net.mcreator.tools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmethistArmorItem extends ArmorItem {
    public AmethistArmorItem(Type type, Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends AmethistArmorItem {
        public Helmet() {
            super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(15)));
        }
    }

    public static class Chestplate extends AmethistArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(15)));
        }
    }

    public static class Leggings extends AmethistArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(15)));
        }
    }

    public static class Boots extends AmethistArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(15)));
        }
    }
}
