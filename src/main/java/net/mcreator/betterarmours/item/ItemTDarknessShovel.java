/*
 * Defines one shovel item whose tool material is created in initElements and whose constructor is
 * queued as a supplier in the shared elements.items list, so the ItemSpade subclass is built only
 * when that supplier is called. Forge fills the block holder with the item registered as
 * t_darkness_shovel. The client-only registerModels reads that holder to bind the inventory model,
 * so it must run after registration or it passes null.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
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
public class ItemTDarknessShovel extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:t_darkness_shovel")
	public static final Item block = null;

	public ItemTDarknessShovel(ElementsBetterArmoursMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2032 uses, efficiency 9, damage -0.75 and
		// enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("T_DARKNESS_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Builds a fresh map on each call and returns only its key set, so callers get
			// {"spade"} and the stored 4 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("t_darkness_shovel").setRegistryName("t_darkness_shovel").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:t_darkness_shovel", "inventory"));
	}
}
