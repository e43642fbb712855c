// Stand-in: a block, no loot tables.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	final BlockState state = new BlockState(this);
	public Item item;
	/**
	 * Ignores its properties, which Minecraft's Block keeps.
	 */
	public Block(AbstractBlock.Properties p) {}
	public String func_149739_a() { return "block." + getRegistryName().replace(':', '.'); }
	public BlockState func_176223_P() { return state; }
	public void func_190948_a(ItemStack s, IBlockReader w, List<net.minecraft.util.text.ITextComponent> lines, net.minecraft.client.util.ITooltipFlag f) {}
	public List<ItemStack> func_220076_a(BlockState s, net.minecraft.loot.LootContext.Builder b) { return new ArrayList<>(); }
	public void func_180655_c(BlockState s, World w, BlockPos p, Random r) {}
}
