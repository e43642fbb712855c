// Stand-in for Minecraft.
package net.minecraft.util.math;
public class RayTraceResult {
	final Type type; final double[] hit;
	public RayTraceResult(Type type, double[] hit) { this.type = type; this.hit = hit; }
	public Type func_216346_c() { return type; }
	public double[] func_216347_e() { return hit; }
	public enum Type { MISS, BLOCK }
}
