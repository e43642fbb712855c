// Stand-in: particle factories and particles.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.particles.ParticleType;
public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory> factories = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Passes a sprite set with no sprites.
	 */
	public <T> void func_215234_a(ParticleType<T> t, IParticleMetaFactory<T> f) { factories.put(t, f.create(new IAnimatedSprite() {})); }
	public interface IParticleMetaFactory<T> { IParticleFactory<T> create(IAnimatedSprite s); }
}
