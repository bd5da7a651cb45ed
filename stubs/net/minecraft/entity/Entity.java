// Minecraft stand-in.
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	boolean sneaking;
	public double field_70181_x;
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
