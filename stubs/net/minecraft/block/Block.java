// Minecraft stand-in.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	ResourceLocation name;
	public Block(Material material) {}
	public void setRegistryName(String domain, String name) { this.name = new ResourceLocation(domain, name); }
	public String toString() { return "" + name; }
	public void func_149663_c(String name) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149713_g(int opacity) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String tool, int level) {}
	public void func_149647_a(CreativeTabs tab) {}
	public boolean func_149686_d(IBlockState state) { return true; }
	public boolean func_149662_c(IBlockState state) { return true; }
	/**
	 * Gives null here; Minecraft gives the full block box.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return null; }
	/**
	 * Adds nothing here; Minecraft adds the block's collision box if it meets the entity box.
	 */
	public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, Entity entity, boolean isActualState) {}
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) { return state; }
	protected static void func_185492_a(BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> boxes, AxisAlignedBB box) { boxes.add(box); }
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
