// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's annotation.
 */
public @interface Mod {
	String modid();
	String version();
	String name();
	String acceptedMinecraftVersions();
	@interface EventHandler {}
}
