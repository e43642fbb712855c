/*
 * Base for this mod's blocks: each one adds itself to BlockRegistry.blocks when built, shows a
 * fixed tooltip layout, and drops itself when its loot table gives nothing. Subclasses inherit all
 * three behaviours.
 */
package geni.witherutils.rotten.base;

import geni.witherutils.rotten.WitherUtilsRotten;
import geni.witherutils.rotten.registry.BlockRegistry;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BaseBlock extends Block {

	/**
	 * Each construction appends to the shared list, so every block must be constructed exactly
	 * once or it will appear in the list twice.
	 */
	public BaseBlock(AbstractBlock.Properties properties) {
		super(properties);
	    BlockRegistry.blocks.add(this);
	}
 
 	//PLACE HOLDER FOR TOOLTIPS IN THE JSON FILES ETC.
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// The trailing spaces are part of the text and widen the tooltip line.
		TranslationTextComponent line1 = new TranslationTextComponent("Information/About:                ");
		line1.func_240699_a_(TextFormatting.GOLD);
		// An empty component used only as a blank spacer line between entries.
		TranslationTextComponent line2 = new TranslationTextComponent("");
		line2.func_240699_a_(TextFormatting.GOLD);
		// Looks up the string from func_149739_a with ".tooltip" added, so a key of
		// block.witherutilsrotten.foo needs a lang entry block.witherutilsrotten.foo.tooltip.
		TranslationTextComponent line3 = new TranslationTextComponent(func_149739_a() + ".tooltip");
		line3.func_240701_a_(TextFormatting.ITALIC, TextFormatting.WHITE);
		// Joins the mod id directly to this block's toString output, with no separator between
		// them.
		TranslationTextComponent line4 = new TranslationTextComponent("ID: " + WitherUtilsRotten.MODID + this);
		line4.func_240701_a_(TextFormatting.RESET, TextFormatting.DARK_GREEN, TextFormatting.UNDERLINE);
		// Final order is blank, header, blank, description, blank, ID; the one spacer object is
		// added three times.
		tooltip.add(line2);  		
 	    tooltip.add(line1); 
		tooltip.add(line2);  		
 	    tooltip.add(line3);
		tooltip.add(line2);  		
 	    tooltip.add(line4);
	}
	
	@OnlyIn(Dist.CLIENT)
	public void registerClient() {
 	}
	
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // Whatever the loot table produces takes priority and is returned unchanged.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
 
        // Fallback for an empty result, so a block with no loot table still drops one of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
