// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String domain, String path) {
	/**
	 * Uses the default locale; Minecraft lowercases with the root locale.
	 */
	public ResourceLocation { domain = domain.toLowerCase(); path = path.toLowerCase(); }
	public String toString() { return domain + ":" + path; }
}
