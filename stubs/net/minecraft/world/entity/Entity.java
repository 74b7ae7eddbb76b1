package net.minecraft.world.entity;
// Stand-in for Minecraft's entity.

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public Vec3 look;
	public Vec3 deltaMovement;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Returns a settable field; the game computes the look from rotation.
	 */
	public Vec3 m_20154_() {
		return look;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}
}
