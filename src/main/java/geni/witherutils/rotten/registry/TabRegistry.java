/*
 * Defines the mod's item group, whose method builds a new ItemRegistry.TABWU stack on each call.
 * The reference is read only when that method runs, not while the two classes initialize each
 * other.
 */
package geni.witherutils.rotten.registry;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class TabRegistry {

	public static ItemGroup TABWU_MAIN = new ItemGroup("witherutilstab")
    {      
        public ItemStack func_78016_d()
        {
            return new ItemStack(ItemRegistry.TABWU);     
        }
    };
    
}
