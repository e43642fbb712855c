// Stand-in for Minecraft.
package net.minecraft.client.particle;
public interface IParticleFactory<T> { Particle func_199234_a(T type, net.minecraft.client.world.ClientWorld w, double x, double y, double z, double vx, double vy, double vz); }
