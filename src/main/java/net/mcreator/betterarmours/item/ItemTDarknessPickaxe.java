/*
 * Registers one pickaxe in the darkness tab, built lazily by a supplier. The supplier creates the
 * tool material, sets an inherited field in an initializer and reports pickaxe as the tool class.
 * After Forge injects the registered item into the holder, the client model hook attaches its
 * inventory model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemTDarknessPickaxe extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Null until Forge injects the entry registered below as t_darkness_pickaxe; registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("better_armours:t_darkness_pickaxe")
	public static final Item block = null;

	public ItemTDarknessPickaxe(ElementsBetterArmoursMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// This has the same numbers as the other pickaxes (level 4, 2032 uses, efficiency 9,
		// damage 2, enchantability 15) under its own material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("T_DARKNESS_PICKAXE", 4, 2032, 9, 2, 15)) {
			{
				// An initializer block runs after ItemPickaxe's constructor, so this -2.8 replaces
				// any value assigned there.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				// Only pickaxe is returned; the level stored in the map is dropped with it.
				return ret.keySet();
			}
		}.func_77655_b("t_darkness_pickaxe").setRegistryName("t_darkness_pickaxe").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; a holder that was not injected would pass
		// null here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:t_darkness_pickaxe", "inventory"));
	}
}
