// Stand-in: a particle; moves without collision, not drawn.
package net.minecraft.client.particle;
public abstract class Particle {
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	public boolean field_190017_n, expired;
	public float field_82339_as = 1, field_70552_h, field_70553_i, field_70551_j, field_70545_g;
	public int field_70547_e, field_70546_d;
	protected Particle(net.minecraft.client.world.ClientWorld w, double x, double y, double z) { field_187126_f = x; field_187127_g = y; field_187128_h = z; }
	/**
	 * Changes no size here, unlike Minecraft.
	 */
	public void func_187115_a(float w, float h) {}
	public void func_82338_g(float alpha) { field_82339_as = alpha; }
	/**
	 * Fixed full brightness; Minecraft reads the world light at the particle.
	 */
	public int func_189214_a(float partial) { return 0xF000F0; }
	public abstract IParticleRenderType func_217558_b();
	public abstract void func_189213_a();
	public void func_187112_i() { expired = true; }
	public void func_187110_a(double dx, double dy, double dz) { field_187126_f += dx; field_187127_g += dy; field_187128_h += dz; }
}
