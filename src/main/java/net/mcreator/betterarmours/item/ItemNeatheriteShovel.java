/*
 * Registers one shovel in the netherite armour tab via a deferred supplier that builds a tool
 * material with -0.75 attack damage and overrides one inherited field. It reports spade as its
 * only tool class. Forge injects the registered item into the holder, which the client model hook
 * then uses to attach the inventory model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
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
public class ItemNeatheriteShovel extends ElementsBetterArmoursMod.ModElement {
	/**
	 * This must match the registry name neatherite_shovel under better_armours, or injection
	 * leaves it null.
	 */
	@GameRegistry.ObjectHolder("better_armours:neatherite_shovel")
	public static final Item block = null;
	public ItemNeatheriteShovel(ElementsBetterArmoursMod instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {
		// The values are the same as the icy shovel's (level 4, 2032 uses, efficiency 9, damage
		// -0.75, enchantability 15) under a distinct material name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NEATHERITE_SHOVEL", 4, 2032, 9, -0.75f, 15)) {
			{
				// Runs after ItemSpade's constructor, so this assignment wins over any value set
				// there.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				// Callers receive only the key spade; the mapped level is not exposed.
				return ret.keySet();
			}
		}.func_77655_b("neatherite_shovel").setRegistryName("neatherite_shovel").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:neatherite_shovel", "inventory"));
	}
}
