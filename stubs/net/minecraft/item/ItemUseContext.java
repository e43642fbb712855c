// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemUseContext {
	final World w; final BlockPos p; final PlayerEntity e; final ItemStack s;
	public ItemUseContext(World w, BlockPos p, PlayerEntity e, ItemStack s) { this.w = w; this.p = p; this.e = e; this.s = s; }
	public World func_195991_k() { return w; }
	public BlockPos func_195995_a() { return p; }
	public PlayerEntity func_195999_j() { return e; }
	public ItemStack func_195996_i() { return s; }
}
