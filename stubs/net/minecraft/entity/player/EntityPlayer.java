// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public double x, y, z;
	public float field_70747_aH;
	public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Ignores its argument; Minecraft stores the jumping flag.
	 */
	public void func_70637_d(boolean jumping) {}
}
