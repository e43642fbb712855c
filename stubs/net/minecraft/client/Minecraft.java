// Stand-in for Minecraft.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public final net.minecraft.client.particle.ParticleManager field_71452_i = new net.minecraft.client.particle.ParticleManager();
	public static Minecraft func_71410_x() { return I; }
}
