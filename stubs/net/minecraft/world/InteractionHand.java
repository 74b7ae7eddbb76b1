package net.minecraft.world;
// Stand-in for Minecraft's interaction hand.

public enum InteractionHand {
	/**
	 * Lacks OFF_HAND, unlike Minecraft.
	 */
	MAIN_HAND
}
