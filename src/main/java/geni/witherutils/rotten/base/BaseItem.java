/*
 * Base for this mod's items: each one adds itself to ItemRegistry.items on construction and shows
 * a header plus a translated description as its tooltip. Unlike BaseBlock, it adds no ID line.
 */
package geni.witherutils.rotten.base;

import geni.witherutils.rotten.registry.ItemRegistry;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseItem extends Item {

	/**
	 * Registration to the shared list happens here, so each item should be constructed only once.
	 */
	public BaseItem(Item.Properties properties) {
		super(properties);
		 ItemRegistry.items.add(this);
 	}
	
    /**
     * Returns the same item, so it can be chained during construction.
     */
    protected BaseItem setHasEnergy()
    {
        return this;
    }
 	 
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, @Nullable World world, List<ITextComponent> list, ITooltipFlag flag) {
		TranslationTextComponent line1 = new TranslationTextComponent("Information/About:                ");
		line1.func_240699_a_(TextFormatting.GOLD);
		TranslationTextComponent line2 = new TranslationTextComponent("");
		line2.func_240699_a_(TextFormatting.GOLD);
		// The lang file must contain the string from func_77658_a followed by ".tooltip", or the
		// raw key is shown.
		TranslationTextComponent line3 = new TranslationTextComponent(func_77658_a() + ".tooltip");
		line3.func_240701_a_(TextFormatting.ITALIC, TextFormatting.WHITE);
		// Order is blank, header, blank, description.
		list.add(line2);  		
 	    list.add(line1); 
		list.add(line2);  		
 	    list.add(line3);
	}
	
	@OnlyIn(Dist.CLIENT)
	public void registerClient() {
 	}
	
   
}
