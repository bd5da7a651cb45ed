// Minecraft stand-in.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * Both null here; Minecraft's hold sound events.
	 */
	public static Object field_187712_dQ, field_187715_dR;
}
