package net.mcreator.tools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmerlandChestplaceItem extends ArmorItem {
    public EmerlandChestplaceItem(Type type, Properties properties) {
        super(ArmorMaterials.DIAMOND, type, properties);
    }

    public static class Helmet extends EmerlandChestplaceItem {
        public Helmet() {
            super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(33)));
        }
    }

    public static class Chestplate extends EmerlandChestplaceItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(33)));
        }
    }

    public static class Leggings extends EmerlandChestplaceItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(33)));
        }
    }

    public static class Boots extends EmerlandChestplaceItem {
        public Boots() {
            super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(33)));
        }
    }
}
