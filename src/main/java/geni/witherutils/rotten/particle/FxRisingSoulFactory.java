/*
 * Client-only factory that turns each request for its particle type into a new FxRisingSoul at the
 * given position and speeds, with the speeds passed through unchanged to the constructor's
 * scaling.
 */
package geni.witherutils.rotten.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxRisingSoulFactory implements IParticleFactory<BasicParticleType>
{
	/**
	 * Received once at construction and handed to every particle this factory creates, so all of
	 * them share one sprite set.
	 */
	private final IAnimatedSprite spriteSet;
		
	public FxRisingSoulFactory(IAnimatedSprite spriteSet)
	{
		this.spriteSet = spriteSet;
	}
		
	@Override
	public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
	{
		FxRisingSoul fxRisingSoul = new FxRisingSoul(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		fxRisingSoul.func_217568_a(this.spriteSet);
		return fxRisingSoul;
	}
}
