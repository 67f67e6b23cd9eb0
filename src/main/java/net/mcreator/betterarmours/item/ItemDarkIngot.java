/*
 * Adds the dark_ingot item to the darkness tab. initElements queues a supplier that builds the
 * item with dark_ingot as both its translation key and its registry name. Forge later fills block
 * with the registered item, and registerModels binds it, at meta 0, to the inventory variant of
 * better_armours:dark_ingot.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Dark ingot, smelted from dark scrap; the icon of the darkness tab.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemDarkIngot extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:dark_ingot")
	public static final Item block = null;

	public ItemDarkIngot(ElementsBetterArmoursMod instance) {
		// Sort id 82 places this element before the dark scrap element at 84, so dark_ingot
		// registers first.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dark_ingot").setRegistryName("dark_ingot").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:dark_ingot", "inventory"));
	}
}
