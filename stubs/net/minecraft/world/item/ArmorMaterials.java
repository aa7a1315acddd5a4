// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials { public static final Holder<ArmorMaterial> IRON = new Holder<>(new ArmorMaterial()), DIAMOND = new Holder<>(new ArmorMaterial()), NETHERITE = new Holder<>(new ArmorMaterial()); }
