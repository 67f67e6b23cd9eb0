/*
 * Registers one hoe under the netherite armour tab through a supplier that builds both its tool
 * material and the item on demand. The holder field is injected by Forge after registration, and
 * the client model hook then binds it to its inventory model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheriteHoe extends ElementsBetterArmoursMod.ModElement {
	/**
	 * The holder string pairs the better_armours namespace with the registry name neatherite_hoe
	 * used below; both must agree.
	 */
	@GameRegistry.ObjectHolder("better_armours:neatherite_hoe")
	public static final Item block = null;

	public ItemNeatheriteHoe(ElementsBetterArmoursMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Attack damage 3 here, where the icy hoe's material uses 0. The other values are level 4,
		// 2032 uses, efficiency 9 and enchantability 15.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NEATHERITE_HOE", 4, 2032, 9, 3, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 4);
				// Only hoe reaches the caller, because the method returns the key set and not the
				// map.
				return ret.keySet();
			}
		}.func_77655_b("neatherite_hoe").setRegistryName("neatherite_hoe").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:neatherite_hoe", "inventory"));
	}
}
