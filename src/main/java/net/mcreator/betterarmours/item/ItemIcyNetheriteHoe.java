/*
 * Registers one hoe item whose tool material is created inside a supplier, so the material and the
 * item are built only when the element list invokes that supplier. Forge then injects the
 * registered instance into the holder field by registry name. The client-side model hook binds
 * that instance to its inventory model, so it must run after injection or it works with a null
 * item.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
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
public class ItemIcyNetheriteHoe extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Forge fills this from the registry entry named icy_netherite_hoe in the better_armours
	 * namespace, so this string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("better_armours:icy_netherite_hoe")
	public static final Item block = null;

	public ItemIcyNetheriteHoe(ElementsBetterArmoursMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2032 uses, efficiency 9, attack damage 0 and
		// enchantability 15. The lambda defers construction, so none of this runs during
		// initElements itself.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ICY_NETHERITE_HOE", 4, 2032, 9, 0, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just the class hoe, and the 4
				// stored beside it never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_hoe").setRegistryName("icy_netherite_hoe").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:icy_netherite_hoe", "inventory"));
	}
}
