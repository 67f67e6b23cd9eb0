/*
 * Registers one hoe in the darkness tab through a supplier that creates its tool material and the
 * item together when invoked. Forge injects the registered item into the holder field, and the
 * client model hook then binds that holder to the inventory model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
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
public class ItemTDarknessHoe extends ElementsBetterArmoursMod.ModElement {
	/**
	 * This must match the registry name t_darkness_hoe set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("better_armours:t_darkness_hoe")
	public static final Item block = null;

	public ItemTDarknessHoe(ElementsBetterArmoursMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The material values match the neatherite hoe (level 4, 2032 uses, efficiency 9, damage
		// 3, enchantability 15) under the distinct name T_DARKNESS_HOE.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("T_DARKNESS_HOE", 4, 2032, 9, 3, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				// The caller sees only the key hoe; the 4 is not part of the returned set.
				return ret.keySet();
			}
		}.func_77655_b("t_darkness_hoe").setRegistryName("t_darkness_hoe").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; this depends on block having been injected before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:t_darkness_hoe", "inventory"));
	}
}
