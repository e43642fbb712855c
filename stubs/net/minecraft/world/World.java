// Stand-in: a world; air where no block is set.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;
public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<BasicParticleType> spawned = new ArrayList<>();
	final Map<String, BlockState> states = new HashMap<>();
	public World(boolean remote) { field_72995_K = remote; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos.toString(), Blocks.field_150350_a.func_176223_P()); }
	public void func_175656_a(BlockPos pos, BlockState s) { states.put(pos.toString(), s); }
	/**
	 * Records the type on any world; Minecraft's base World.addParticle does nothing.
	 */
	public void func_195594_a(BasicParticleType t, double x, double y, double z, double vx, double vy, double vz) { spawned.add(t); }
}
