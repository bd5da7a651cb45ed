// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public Map<BlockPos, Block> blocks = new HashMap<>();
	public Random field_73012_v = new Random();
	/**
	 * Empty positions give a null block here; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return () -> blocks.get(pos); }
	public void func_184133_a(EntityPlayer player, BlockPos pos, Object sound, SoundCategory category, float volume, float pitch) {}
}
