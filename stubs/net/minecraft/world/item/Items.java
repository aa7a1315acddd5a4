// Stand-in for the game.
package net.minecraft.world.item;

public class Items { public static final Item MINECART = new Item(new Item.Properties()); }
