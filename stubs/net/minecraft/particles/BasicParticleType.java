// Stand-in for Minecraft.
package net.minecraft.particles;
/**
 * Flag ignored here.
 */
public class BasicParticleType extends ParticleType<BasicParticleType> { public BasicParticleType(boolean always) {} }
