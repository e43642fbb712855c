// Stand-in for Minecraft.
package net.minecraft.util.math;
public class RayTraceResult {
	final Type type;
	public RayTraceResult(Type type) { this.type = type; }
	public Type func_216346_c() { return type; }
	public enum Type { MISS, BLOCK }
}
