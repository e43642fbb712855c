// Stand-in for Minecraft.
package net.minecraft.block;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Copies nothing from b.
	 */
	public static class Properties { public static Properties func_200950_a(AbstractBlock b) { return new Properties(); } }
}
