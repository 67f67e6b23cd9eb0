/*
 * Finds every class tagged with ModElement.Tag and builds one instance of each through the
 * constructor that takes this loader. It then sorts them by sortid and calls initElements on each
 * in that order. During initElements, elements add item suppliers to items, which the mod class
 * later turns into registered items. The static sounds map is filled once at class load and
 * registered by registerSounds.
 */
package net.mcreator.betterarmours;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The element loader: finds the tagged elements, runs them in sort-id order, and holds the item
 * suppliers and sounds that they add.
 */
public class ElementsBetterArmoursMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every loader instance shares it; each key serves as both the sound's own location
	 * and its registry name.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		sounds.put(new ResourceLocation("better_armours", "netherite_equip"), new SoundEvent(new ResourceLocation("better_armours", "netherite_equip")));
		sounds.put(new ResourceLocation("better_armours", "fantesy_7"), new SoundEvent(new ResourceLocation("better_armours", "fantesy_7")));
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsBetterArmoursMod.class).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order in which they
		// were found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks an element class for the loader to find. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsBetterArmoursMod elements;
		protected final int sortid;

		public ModElement(ElementsBetterArmoursMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, and Integer.compare cannot overflow the way subtraction could;
			// sort id 2 comes before 5.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
