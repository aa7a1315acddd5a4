// Stand-in for the game.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static Ingredient of() { return new Ingredient(); }
}
