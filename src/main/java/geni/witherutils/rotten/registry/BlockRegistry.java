/*
 * Mod-bus handlers that register the rotten earth block and then a BlockItem for each entry in the
 * static blocks list. The block is created directly in the block event rather than taken from
 * blocks, so it gets an item here only if it is in that list. ROTTENEARTH is filled by the object
 * holder after registration.
 */
package geni.witherutils.rotten.registry;

import geni.witherutils.rotten.base.BaseBlock;
import geni.witherutils.rotten.block.WitheredEarthBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockRegistry {

	public static List<BaseBlock> blocks = new ArrayList<BaseBlock>();
	
	@ObjectHolder("witherutilsrotten:rottenearth")
	public static Block ROTTENEARTH; 
		
	@SubscribeEvent
	public static void onBlocksRegistry(final RegistryEvent.Register<Block> event)
	{
		final IForgeRegistry<Block> r = event.getRegistry();
						
		r.register(new WitheredEarthBlock().setRegistryName("rottenearth"));
	}
	
	@SubscribeEvent
	public static void registerBlockItems(final RegistryEvent.Register<Item> event)
	{
		for (BaseBlock block : blocks)
		{

			// Entries without a registry name are skipped, because the item copies its name from
			// the block.
			if ((block.getRegistryName() == null) || !(block instanceof BaseBlock))
				continue;

			if (block instanceof BaseBlock)
			{
				// Every block item goes into the shared TABWU_MAIN group.
				final Item.Properties properties = new Item.Properties().func_200916_a(TabRegistry.TABWU_MAIN);
				final BlockItem itemBlock = new BlockItem(block, properties);

				event.getRegistry().register(itemBlock.setRegistryName(block.getRegistryName()));
			}
		}
	}
}
