// Minecraft stand-in.
package net.minecraft.util.math;

/**
 * Bounds kept as given; Minecraft orders each pair.
 */
public record AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
