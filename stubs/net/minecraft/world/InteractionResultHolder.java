package net.minecraft.world;
// Stand-in for Minecraft's interaction result.

public class InteractionResultHolder<T> {
}
