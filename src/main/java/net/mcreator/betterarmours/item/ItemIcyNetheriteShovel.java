/*
 * Registers one shovel item through a deferred supplier that creates a material with negative
 * attack damage, overrides an inherited field and reports the spade tool class. Forge injects the
 * registered item into the holder, and the client model hook attaches its inventory model
 * afterwards.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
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
public class ItemIcyNetheriteShovel extends ElementsBetterArmoursMod.ModElement {
	/**
	 * This must name the same registry entry as setRegistryName below; otherwise the field stays
	 * null and the model step receives null.
	 */
	@GameRegistry.ObjectHolder("better_armours:icy_netherite_shovel")
	public static final Item block = null;

	public ItemIcyNetheriteShovel(ElementsBetterArmoursMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The attack damage here is -0.75, unlike the pickaxe's 2 and the hoe's 0; the level 4,
		// 2032 uses, efficiency 9 and enchantability 15 match theirs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ICY_NETHERITE_SHOVEL", 4, 2032, 9, -0.75f, 15)) {
			{
				// Assigned after ItemSpade's constructor has run, since an anonymous class has
				// only initializer blocks to do post-construction setup.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 4);
				// Callers get the single class spade; the integer value in the map is not part of
				// the returned set.
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_shovel").setRegistryName("icy_netherite_shovel").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:icy_netherite_shovel", "inventory"));
	}
}
