// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * The material is not kept here, so it sets no defense.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type getType() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public int getDurability(int multiplier) { return new int[] {11, 16, 15, 13}[ordinal()] * multiplier; }
	}
}
