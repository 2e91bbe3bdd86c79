package net.mcreator.more_stuff_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it gathers the elements and registers what they supply.
 */
@Mod("more_stuff_mod")
public class more_stuff_mod {
	public final Elementsmore_stuff_mod elements = new Elementsmore_stuff_mod();

	public more_stuff_mod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	// Blocks register first: the block items' suppliers read the blocks' @ObjectHolder fields.
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
