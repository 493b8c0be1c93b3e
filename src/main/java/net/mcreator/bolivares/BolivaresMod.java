/*
 * Connects the element list to the mod event bus. Initializing the field builds every element, so
 * all suppliers are collected before the constructor adds one generic listener per registry type.
 * Each listener calls its suppliers only when that registry's event fires, so blocks and items are
 * created at registration time, in the order the elements added them.
 */
package net.mcreator.bolivares;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it registers the elements' blocks and items when their registry
 * events come.
 */
@Mod("bolivares")
public class BolivaresMod {
	private final BolivaresModElements elements = new BolivaresModElements();
	public BolivaresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty supplier list registers an empty array, which adds nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
