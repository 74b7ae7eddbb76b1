package net.minecraft.world.entity.player;
// Stand-in for Minecraft's player.

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
