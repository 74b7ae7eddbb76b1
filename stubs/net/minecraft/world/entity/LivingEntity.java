package net.minecraft.world.entity;
// Stand-in for Minecraft's living entity.

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Keeps one effect; the game keeps a map of active effects.
	 */
	public MobEffectInstance effect;

	public boolean m_21023_(MobEffect mobEffect) {
		return effect != null && effect.effect() == mobEffect;
	}

	public void m_7292_(MobEffectInstance instance) {
		effect = instance;
	}
}
