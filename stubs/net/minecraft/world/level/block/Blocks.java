// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks { public static final Block AIR = new Block(Block.Properties.of()), SOUL_LANTERN = new Block(Block.Properties.of()), POLISHED_TUFF_STAIRS = new Block(Block.Properties.of()); }
