// Example: loads the mod as Forge would, then a player sneaks, jumps or stands on an Elevator.
import TelnoTro.ModCore_TelnoTro;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;

/**
 * Places Elevators at heights from args[1] onward, then prints the block's box and the player's
 * position after one collision; args[0] picks sneak or jump.
 */
public class Example {
	public static void main(String[] args) {
		ModCore_TelnoTro mod = new ModCore_TelnoTro();
		mod.construct(new FMLConstructionEvent());
		mod.registerBlocks(new RegistryEvent.Register<>());
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(new ModelRegistryEvent());
		World world = new World();
		for (int i = 1; i < args.length; i++) world.blocks.put(new BlockPos(0, Integer.parseInt(args[i]), 0), ModCore_TelnoTro.Elevator);
		BlockPos pos = new BlockPos(0, Integer.parseInt(args[1]), 0);
		System.out.println("box " + ModCore_TelnoTro.Elevator.func_185496_a(world.func_180495_p(pos), world, pos));
		EntityPlayer player = new EntityPlayer();
		player.func_70634_a(0.5, pos.func_177956_o() + 0.3125, 0.5);
		player.func_70095_a(args[0].equals("sneak"));
		player.field_70747_aH = 0.02F;
		if (args[0].equals("jump")) player.field_70181_x = 0.42;
		ModCore_TelnoTro.Elevator.func_180634_a(world, pos, world.func_180495_p(pos), player);
		System.out.println("player at " + player.x + " " + player.y + " " + player.z);
	}
}
