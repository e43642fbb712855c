// Stand-in: a remote world.
package net.minecraft.client.world;
import net.minecraft.client.particle.*;
import net.minecraft.particles.BasicParticleType;
public class ClientWorld extends net.minecraft.world.World {
	public ClientWorld() { super(true); }
	/**
	 * Skips Minecraft's particle-setting and distance checks.
	 */
	public void func_195594_a(BasicParticleType t, double x, double y, double z, double vx, double vy, double vz) {
		super.func_195594_a(t, x, y, z, vx, vy, vz);
		ParticleManager m = net.minecraft.client.Minecraft.func_71410_x().field_71452_i;
		IParticleFactory f = m.factories.get(t);
		if (f != null) m.particles.add(f.func_199234_a(t, this, x, y, z, vx, vy, vz));
	}
}
