/*
 * Registers one hoe: initElements makes its tool material and queues a supplier in elements.items
 * that builds an ItemHoe subclass only when called. Forge fills the block holder from the
 * registered trropica_hoe item, and the client-only registerModels uses that holder for the
 * inventory model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabTropica;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemTrropicaHoe extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:trropica_hoe")
	public static final Item block = null;

	public ItemTrropicaHoe(ElementsBetterArmoursMod instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2032 uses, efficiency 9, damage 3 and
		// enchantability 15; no attack speed field is set here, so ItemHoe's own value stands.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TRROPICA_HOE", 4, 2032, 9f, 3f, 15)) {
			// Returns the key set {"hoe"} of a new map built per call; the mapped 4 is not part of
			// the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_hoe").setRegistryName("trropica_hoe").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:trropica_hoe", "inventory"));
	}
}
