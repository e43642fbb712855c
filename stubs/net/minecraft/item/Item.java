// Stand-in for Minecraft: an item.
package net.minecraft.item;
import java.util.*;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public Item(Item.Properties p) { group = p.group; }
	public String func_77658_a() { return "item." + getRegistryName().replace(':', '.'); }
	public void func_77624_a(ItemStack s, World w, List<ITextComponent> lines, ITooltipFlag f) {}
	public ActionResultType func_195939_a(ItemUseContext c) { return ActionResultType.PASS; }
	public void func_77663_a(ItemStack s, World w, net.minecraft.entity.Entity e, int slot, boolean held) {}
	/**
	 * Ignores the fluid mode and returns no hit position or face, unlike Minecraft's ray trace.
	 */
	protected static RayTraceResult func_219968_a(World w, PlayerEntity p, RayTraceContext.FluidMode fluids) {
		for (double t = 1e-3; t < 5; t += 1e-3)
			if (w.func_180495_p(new BlockPos(p.eyes[0] + p.look[0] * t, p.eyes[1] + p.look[1] * t, p.eyes[2] + p.look[2] * t)).func_177230_c() != net.minecraft.block.Blocks.field_150350_a)
				return new RayTraceResult(RayTraceResult.Type.BLOCK);
		return new RayTraceResult(RayTraceResult.Type.MISS);
	}
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
	}
}
