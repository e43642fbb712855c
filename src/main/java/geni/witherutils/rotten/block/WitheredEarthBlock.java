/*
 * Dirt-like block whose static startFastSpread turns dirt and grass in a square at one height into
 * rotten earth, and which shows a rising-soul particle above itself on the client.
 */
package geni.witherutils.rotten.block;

import geni.witherutils.rotten.WitherUtilsRotten;
import geni.witherutils.rotten.base.BaseBlock;
import geni.witherutils.rotten.registry.BlockRegistry;
import geni.witherutils.rotten.registry.ConfigRegistry;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WitheredEarthBlock extends BaseBlock {

	public WitheredEarthBlock() {
		super(AbstractBlock.Properties.func_200950_a(Blocks.field_150346_d));
	}

	public static void startFastSpread(World world, BlockPos pos) {
		int range = ConfigRegistry.INSTANCE.rottenearthmaxrange.get();
		// The half-open bounds give offsets -range to range-1, so range 4 around x 6 covers x 2 to
		// 9, and a range of 0 changes nothing.
		for (int x = -range; x < range; x++) {
			for (int z = -range; z < range; z++) {
				BlockPos target = pos.func_177982_a(x, 0, z);
				BlockState state = world.func_180495_p(target);
				if (state.func_177230_c() == Blocks.field_150346_d || state.func_177230_c() instanceof GrassBlock)
					world.func_175656_a(target, BlockRegistry.ROTTENEARTH.func_176223_P());
			}
		}
	}

	/**
	 * Each particle starts at a random x and z within the block, 1.1 above its base, and moves up
	 * at 0.1 with no sideways speed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
		world.func_195594_a(WitherUtilsRotten.FXRISINGSOUL, pos.func_177958_n() + rand.nextDouble(), pos.func_177956_o() + 1.1D, pos.func_177952_p() + rand.nextDouble(), 0.0D, 0.1D, 0.0D);
	}
}
