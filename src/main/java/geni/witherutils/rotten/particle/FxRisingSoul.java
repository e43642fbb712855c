/*
 * Client-only textured particle that starts with a scaled-down copy of the given velocity, rises
 * faster each tick and is removed after a fixed count of ticks. FxRisingSoulFactory creates it
 * with a sprite set, and the func_189214_a override reshapes the value returned by the parent.
 */
package geni.witherutils.rotten.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FxRisingSoul extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;
    protected FxRisingSoul(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
        super(world, x, y, z);

        this.func_187115_a(0.1F, 0.1F);
		this.spriteSet = spriteSet;
        this.field_190017_n = false;
        // The three velocities are halved here and multiplied by 0.8 below, so each ends at 0.4 of
        // its input; for vy 0.2 that gives 0.08.
        this.field_187129_i = vx * 0.5D;
        this.field_187130_j = vy * 0.5D;
        this.field_187131_k = vz * 0.5D;
        this.field_82339_as = 1.0F;
		this.field_70552_h = 1.0F;
		this.field_70553_i = 1.0F;
		this.field_70551_j = 1.0F;
        this.field_187129_i *= 0.8F;
        this.field_187130_j *= 0.8F;
        this.field_187131_k *= 0.8F;
        this.field_70544_f = 0.5F;
        this.field_70547_e = 20;
        this.field_70545_g = -0.03F;
		this.func_82338_g(1.0F);
		this.func_217568_a(spriteSet);
    }

	
	@Override
	public int func_189214_a(float partialTick){
		int i = super.func_189214_a(partialTick);
		// Keeps the upper half of the parent value masked with 155 and sets the lower part to 180.
		// For an upper half of 240, 240 & 155 is 144, so the result is 180 | 144 << 16.
		int k = i >> 16 & 155;
		return 180 | k << 16;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217603_c;
	}

	@Override
	public void func_189213_a() {
		this.field_187123_c = this.field_187126_f;
		this.field_187124_d = this.field_187127_g;
		this.field_187125_e = this.field_187128_h;
		// The counter is compared before it grows. Starting from 0 with the limit of 20, the
		// particle moves on 20 ticks and is removed on the 21st.
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.func_187112_i();
		} else {
			// Each live tick adds 0.02 to the vertical velocity and takes 0.03 from
			// field_82339_as, so over 20 moves that value falls from 1.0 to 0.4.
			this.field_187130_j += 0.02D;
			this.field_82339_as -= 0.03F;
			this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
			}
		}
	}
