package net.minecraft.resources;
// Stand-in for Minecraft's resource id.

public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}
}
