/*
 * Defines a thin block, 0.3125 of a block tall, that moves players touching it to another instance
 * of the same block in their column. One box serves as both the outline and the collision shape,
 * so a player stands on its top face and triggers the entity-collision hook. That hook scans 1 to
 * 255 blocks down when sneaking, or up when rising, for a block equal to
 * ModCore_TelnoTro.Elevator. It then moves the player just above that block's top face.
 */
package TelnoTro;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Elevator extends Block{
	/**
	 * Spans the full block width but only 0.3125 of the height; the teleport targets add this same
	 * height so the player lands on the destination's top face.
	 */
	protected final static AxisAlignedBB Box = new AxisAlignedBB(0D, 0D, 0D, 1D, 0.3125D, 1D);

	public Elevator() {
		super(Material.field_151576_e);
		setRegistryName("tiny teleporter","elevator");
		func_149663_c("Elevator");
		func_149711_c(0.2F);
		func_149752_b(10F);
		func_149713_g(0);
		func_149715_a(0F);
		setHarvestLevel("pickaxe",1);
		func_149647_a(CreativeTabs.field_78029_e);
	}

	@Override
	public boolean func_149686_d(IBlockState state){
	   return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state){
	      return false;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return Box;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {
		if(!isActualState){state = func_176221_a(state, worldIn, pos);}
		// Adds the same thin box as the collision shape, so entities rest on the slab top instead
		// of a full cube.
		func_185492_a(pos, entityBox, collidingBoxes, Box);
	}
	
    
    // Sneaking sends the player to the nearest elevator below, jumping to the nearest one above.
    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn){
        if(entityIn instanceof EntityPlayer){          
            if(entityIn.func_70093_af()){
                // The first match wins: with elevators at y 64, 60 and 50, sneaking at 64 goes to
                // 60. If no elevator lies within 255 blocks, nothing happens.
                for(int distance = 1; distance < 256; distance++){
                    if(worldIn.func_180495_p(pos.func_177982_a(0, -distance, 0)).func_177230_c()  == ModCore_TelnoTro.Elevator){
                        entityIn.func_70095_a(false);
                        ((EntityPlayer) entityIn).func_70634_a(pos.func_177958_n()+0.5,pos.func_177956_o()-distance+0.3125F+0.1,pos.func_177952_p()+0.5);
                        // Zeroes vertical motion so leftover fall or jump speed is not carried to
                        // the new position.
                        entityIn.field_70181_x = 0;
                        // The sound plays at the departure block with a pitch between 0.6 and
                        // 0.75.
                        worldIn.func_184133_a((EntityPlayer)entityIn, pos, SoundEvents.field_187712_dQ, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.6F);
                        break;
                    }
                }
            } else {
                // Both values must be positive, so a player merely standing or falling onto the
                // block is not sent upward.
                if(((EntityPlayer) entityIn).field_70747_aH > 0F && entityIn.field_70181_x > 0.0D){
                    for(int distance = 1; distance < 256; distance++){
                        if(worldIn.func_180495_p(pos.func_177982_a(0, distance, 0)).func_177230_c()  == ModCore_TelnoTro.Elevator){
                            ((EntityPlayer) entityIn).func_70634_a(pos.func_177958_n()+0.5,pos.func_177956_o()+distance+0.3125F+0.1,pos.func_177952_p()+0.5);
                            entityIn.field_70181_x = 0;
                            ((EntityPlayer) entityIn).func_70637_d(false);
                            worldIn.func_184133_a((EntityPlayer)entityIn, pos, SoundEvents.field_187715_dR, SoundCategory.BLOCKS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.15F + 0.6F);
                            break;
                        }
                    }
                }
            }
        }
    }
}
