// Minecraft stand-in
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(Vec3 vec) { return new Vec3(x + vec.x, y + vec.y, z + vec.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	public Vec3 normalize() { return length() < 1.0E-4 ? ZERO : scale(1 / length()); }
	public double distanceToSqr(Vec3 vec) {
		return (x - vec.x) * (x - vec.x) + (y - vec.y) * (y - vec.y) + (z - vec.z) * (z - vec.z);
	}
}
