/*
 * Declares the mod and holds its one shared Elevator block instance, which the elevator scan
 * compares blocks against by identity. At construction it subscribes itself to the Forge event bus
 * so its handlers run. The block and its ItemBlock are registered in their registry events, and on
 * the client the item gets its inventory model.
 */
package TelnoTro;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid="tiny teleporter", version="2.0", name="Tiny Teleporter", acceptedMinecraftVersions="[1.12.2]")
public class ModCore_TelnoTro {
    /**
     * Created once at class load; the same instance is registered as the block, wrapped by the
     * ItemBlock, and matched in Elevator's column scan.
     */
    public static final Block Elevator = new Elevator();

    @Mod.EventHandler
    public void construct(FMLConstructionEvent event){
        // The handlers below are instance methods, so this object itself must be on the bus or
        // none of them would be called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().register(new ItemBlock(Elevator).setRegistryName("tiny teleporter","Elevator"));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().register(Elevator);
    }
    
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event){
        // Maps item metadata 0 to the inventory variant of the tiny teleporter:elevator model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(Elevator), 0, new ModelResourceLocation(new ResourceLocation("tiny teleporter","elevator"),"inventory"));    
    }
}
