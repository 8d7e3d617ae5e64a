/*
 * Mod entry point: the field initializer builds the element set before the constructor subscribes
 * this object to the mod event bus. Its handlers then register the collected items and entity
 * types and pass common setup to each element in sortid order.
 */
package net.mcreator.noeldemoniaque;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("noeldemoniaque")
public class NoeldemoniaqueMod {
	public final NoeldemoniaqueModElements elements = new NoeldemoniaqueModElements();

	public NoeldemoniaqueMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs here, so the item is created at registration time.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
