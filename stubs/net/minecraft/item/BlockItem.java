// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block b, Item.Properties p) { super(p); block = b; b.item = this; }
	public String func_77658_a() { return block.func_149739_a(); }
	public void func_77624_a(ItemStack s, net.minecraft.world.World w, java.util.List<net.minecraft.util.text.ITextComponent> lines, net.minecraft.client.util.ITooltipFlag f) { block.func_190948_a(s, w, lines, f); }
}
