/*
 * Connects Forge's loading stages to the element loader held in elements. preInit subscribes this
 * object to the event bus, then has the loader find, sort and initialise the elements. The
 * registry events that follow register the loader's sounds and then build and register its queued
 * items. The client model event and init are passed on to each element in sorted order.
 */
package net.mcreator.betterarmours;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start, constructed by Forge. It hands each loading stage and registry event to the
 * element loader.
 */
@Mod(modid = BetterArmoursMod.MODID)
public class BetterArmoursMod {
	public static final String MODID = "better_armours";
	public ElementsBetterArmoursMod elements = new ElementsBetterArmoursMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this registration the @SubscribeEvent methods below would never receive the
		// sound, item and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its Item only here, and registerAll keeps list order, so items
		// register in element sort order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
