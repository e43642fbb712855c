/*
 * Holds the mod's item constants and registers each entry of the static items list on the item
 * registry event. EARTHDROP is placed in TabRegistry's group, and that group returns a stack of
 * TABWU, so the two classes refer to each other during static setup.
 */
package geni.witherutils.rotten.registry;

import geni.witherutils.rotten.base.BaseItem;
import geni.witherutils.rotten.item.EarthDropItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {
	public static List<BaseItem> items = new ArrayList<BaseItem>();
	
	public static final Item TABWU = new BaseItem(new Item.Properties().func_200916_a(null)).setRegistryName("tabwu");
	
	public static final Item EARTHDROP = new EarthDropItem(new Item.Properties().func_200916_a(TabRegistry.TABWU_MAIN)).setRegistryName("earthdrop");

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Only list entries are registered, so the two constants above reach the registry here
        // only if they are in items.
        for (BaseItem item : items) {
        	event.getRegistry().register(item);
        }
    }
    
}
