package net.mcreator.swordhatskint.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Sword8RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only when the effect is not active yet: apply it briefly and launch the entity along its look direction
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19591_))) {
			// Applied only on the server side, while the velocity change below runs on both sides
			// so the client moves at once.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
			// Velocity is set, not added, to twice the unit look vector; looking straight ahead
			// along x gives (2, 0, 0).
			entity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_, 2 * entity.m_20154_().f_82480_, 2 * entity.m_20154_().f_82481_));
		}
	}
}
