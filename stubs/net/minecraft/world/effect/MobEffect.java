package net.minecraft.world.effect;
// Stand-in for Minecraft's mob effect.

public record MobEffect() {
}
