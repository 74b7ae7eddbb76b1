package net.minecraft.world.item;
// Stand-in for Minecraft's rarity.

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON, RARE.
	 */
	COMMON, EPIC
}
