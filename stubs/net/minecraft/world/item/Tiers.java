// Stand-in for the game.
package net.minecraft.world.item;

public record Tiers(int getUses, float getAttackDamageBonus) implements Tier { public static final Tiers IRON = new Tiers(250, 2f), DIAMOND = new Tiers(1561, 3f), NETHERITE = new Tiers(2031, 4f); }
