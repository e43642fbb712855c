/*
 * Client-only setup that calls registerClient on each block in BlockRegistry.blocks and then on
 * each item in ItemRegistry.items. It covers only the entries added to those lists before it runs.
 */
package geni.witherutils.rotten.registry;

import geni.witherutils.rotten.base.BaseBlock;
import geni.witherutils.rotten.base.BaseItem;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClientRegistry {
	public static void setup() {
		for (BaseBlock b : BlockRegistry.blocks) {
			b.registerClient();
		}
		
		for (BaseItem i : ItemRegistry.items) {
			i.registerClient();
		}
}
}
