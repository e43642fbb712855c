// Stand-in for Minecraft.
package net.minecraft.block;
public class GrassBlock extends Block { public GrassBlock(AbstractBlock.Properties p) { super(p); } }
