// Stand-in for Minecraft.
package net.minecraft.particles;
public class ParticleType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<ParticleType<?>> {}
