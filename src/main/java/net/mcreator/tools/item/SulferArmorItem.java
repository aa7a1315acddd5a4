package net.mcreator.tools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class SulferArmorItem extends ArmorItem {
    public SulferArmorItem(Type type, Properties properties) {
        super(ArmorMaterials.IRON, type, properties);
    }

    public static class Helmet extends SulferArmorItem {
        public Helmet() {
            super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(15)));
        }
    }

    public static class Chestplate extends SulferArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(15)));
        }
    }

    public static class Leggings extends SulferArmorItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(15)));
        }
    }

    public static class Boots extends SulferArmorItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(15)));
        }
    }
}
