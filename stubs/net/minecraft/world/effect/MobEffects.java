package net.minecraft.world.effect;
// Stand-in for Minecraft's mob effects.

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect();
}
