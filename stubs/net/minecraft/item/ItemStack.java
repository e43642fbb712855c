// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	public final Item item;
	public int count;
	public ItemStack(Item item) { this.item = item; count = 1; }
	public ItemStack(net.minecraft.block.Block b, int count) { item = b.item; this.count = count; }
	public void func_190918_g(int n) { count -= n; }
}
