/*
 * Forge constructs this class for the mod id doomcraft. The constructor builds the element set
 * once and then subscribes the instance to the mod event bus. After that, each setup event is
 * passed to every element in sortid order. Each registry event walks the supplier list the
 * elements filled during construction. A supplier is called only inside its own registry event, so
 * blocks, items and entity types are created at the moment they are registered.
 */
package net.mcreator.doomcraftmodpackone;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doomcraft")
public class DoomcraftMod {
	public static final Logger LOGGER = LogManager.getLogger(DoomcraftMod.class);
	private final DoomcraftModElements elements;

	public DoomcraftMod() {
		// Scans, creates and sorts every tagged element and fills the supplier lists, so the
		// handlers below have data before any event reaches them.
		elements = new DoomcraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in ascending sortid. For example, the entity elements' attribute
		// maps are stored from 700 (body) up to 708 (vengefulghost).
		for (DoomcraftModElements.ModElement element : elements.getElements())
			element.init(event);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Forge posts FMLClientSetupEvent only on the client, which matches the
		// @OnlyIn(Dist.CLIENT) on ModElement.clientLoad.
		for (DoomcraftModElements.ModElement element : elements.getElements())
			element.clientLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Forge posts the block registry before the item registry. Item suppliers that read an
		// @ObjectHolder block field therefore run after that field has been filled.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
