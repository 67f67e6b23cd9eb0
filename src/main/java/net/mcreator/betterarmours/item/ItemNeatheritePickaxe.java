/*
 * Registers one pickaxe in the netherite armour tab, built lazily by a supplier. That supplier
 * creates the tool material, adjusts an inherited field in an initializer and reports pickaxe as
 * the tool class. Forge injects the registered item into the holder, and the client model hook
 * maps it to its inventory model after that.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheritePickaxe extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Remains null until Forge injects the item registered as neatherite_pickaxe; it is read only
	 * by registerModels in this class.
	 */
	@GameRegistry.ObjectHolder("better_armours:neatherite_pickaxe")
	public static final Item block = null;
	public ItemNeatheritePickaxe(ElementsBetterArmoursMod instance) {
		super(instance, 6);

	}

	@Override
	public void initElements() {
		// Same material values as the icy pickaxe under a separate material name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NEATHERITE_PICKAXE", 4, 2032, 9, 2, 15)) {
			{
				// An initializer block is the only place an anonymous subclass can run setup after
				// the superclass constructor, so this value overrides whatever ItemPickaxe set.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				// The returned set contains just pickaxe; the 4 put alongside it is discarded with
				// the map.
				return ret.keySet();
			}
		}.func_77655_b("neatherite_pickaxe").setRegistryName("neatherite_pickaxe").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-side only; this relies on block having been injected, since the model is bound to
		// the holder's current value.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:neatherite_pickaxe", "inventory"));
	}
}
