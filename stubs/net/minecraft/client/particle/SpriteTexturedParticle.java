// Stand-in for Minecraft.
package net.minecraft.client.particle;
public abstract class SpriteTexturedParticle extends Particle {
	protected float field_70544_f;
	protected SpriteTexturedParticle(net.minecraft.client.world.ClientWorld w, double x, double y, double z) { super(w, x, y, z); }
	/**
	 * Picks no sprite here.
	 */
	public void func_217568_a(IAnimatedSprite sprites) {}
}
