package net.minecraft.world.level;
// Stand-in for Minecraft's level: m_5776_ is true on the client.

public record Level(boolean m_5776_) {
}
