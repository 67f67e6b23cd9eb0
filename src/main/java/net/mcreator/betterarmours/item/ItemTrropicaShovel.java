/*
 * Registers one shovel: initElements creates a tool material and queues a supplier in
 * elements.items that builds an ItemSpade subclass only when called. Forge injects the registered
 * trropica_shovel item into block, and the client-only registerModels reads that field to bind the
 * inventory model, so it must follow registration.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabTropica;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemTrropicaShovel extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:trropica_shovel")
	public static final Item block = null;

	public ItemTrropicaShovel(ElementsBetterArmoursMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2032 uses, efficiency 9, damage -0.75 and
		// enchantability 15; the initializer below runs after the ItemSpade constructor, so its
		// -3.0 is the final value.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TRROPICA_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Returns {"spade"}, the key set of a new map built on each call, with the value 4
			// discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_shovel").setRegistryName("trropica_shovel").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:trropica_shovel", "inventory"));
	}
}
