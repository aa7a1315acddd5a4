package net.mcreator.tools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class MagesticArmorArmorItem extends ArmorItem {
    public MagesticArmorArmorItem(Type type, Properties properties) {
        super(ArmorMaterials.NETHERITE, type, properties);
    }

    public static class Helmet extends MagesticArmorArmorItem {
        public Helmet() {
            super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(37)));
        }
    }

    public static class Chestplate extends MagesticArmorArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(37)));
        }
    }

    public static class Leggings extends MagesticArmorArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(37)));
        }
    }

    public static class Boots extends MagesticArmorArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(37)));
        }
    }
}
