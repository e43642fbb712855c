/*
 * Item that, when used on a block equal to Blocks.field_150346_d or on any GrassBlock, starts
 * WitheredEarthBlock.startFastSpread there and takes one item from the stack, but only where
 * world.field_72995_K is false. Where that flag is true, func_77663_a spawns particles around the
 * holding entity. The use handler returns SUCCESS whenever the player's ray trace hits a block,
 * even if nothing was converted, and PASS otherwise.
 */
package geni.witherutils.rotten.item;

import geni.witherutils.rotten.base.BaseItem;
import geni.witherutils.rotten.block.WitheredEarthBlock;

import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EarthDropItem extends BaseItem {

	public EarthDropItem(Item.Properties properties) {
		super(properties);
	}

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k(); 
        BlockPos pos = context.func_195995_a();
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        
        // The ray trace starts from the player and ignores fluids. Only its hit type is checked;
        // the block tested below is the one at the context position pos.
        RayTraceResult rayTrace = func_219968_a(world, player, RayTraceContext.FluidMode.NONE);
        //Die Koordinaten des getroffenen Blockes
        if (rayTrace.func_216346_c() == RayTraceResult.Type.BLOCK) {
			// The first block is matched by identity, while grass is matched by type, so any
			// subclass of GrassBlock also qualifies.
			if ( (world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d ||world.func_180495_p(pos).func_177230_c() instanceof GrassBlock) && !world.field_72995_K) {
				WitheredEarthBlock.startFastSpread(world,pos);
				// One item is used up only after the spread starts, so a use on any other block
				// costs nothing and still returns SUCCESS.
				stack.func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }   

	public boolean func_77636_d(ItemStack stack) { return true; }
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    	if(worldIn.field_72995_K) {
    		// Each call spawns one particle at the entity's func_226278_cu_ height. It is offset
    		// by a random 0 to 1 on the first and third coordinates and moves at (0, 0.2, 0).
    		worldIn.func_195594_a(ParticleTypes.field_197599_J, entityIn.func_226277_ct_() + this.field_77697_d.nextDouble(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_() + this.field_77697_d.nextDouble(), 0, 0.2D, 0);
    	}
    }

}
