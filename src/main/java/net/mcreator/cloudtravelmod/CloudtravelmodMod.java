/*
 * Mod entry point that builds the element registry and then subscribes itself to the mod event
 * bus. Common setup is handed to each element in sorted order. The item and entity registration
 * events register whatever the collected suppliers return. The lists are filled while the registry
 * is built in the constructor, so they are complete before any of these events arrive.
 */
package net.mcreator.cloudtravelmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cloudtravelmod")
public class CloudtravelmodMod {
	public static final Logger LOGGER = LogManager.getLogger(CloudtravelmodMod.class);
	public final CloudtravelmodModElements elements;

	public CloudtravelmodMod() {
		elements = new CloudtravelmodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, once for each registration event.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		for (Supplier<EntityType<?>> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
