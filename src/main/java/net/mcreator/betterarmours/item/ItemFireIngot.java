/*
 * Adds the fire_ingot item to the fire tab. initElements queues a supplier that builds it with the
 * key and registry name fire_ingot. Forge later fills block with that registered item, and
 * registerModels binds it, at meta 0, to the inventory variant of better_armours:fire_ingot.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fire ingot; the icon of the fire tab.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemFireIngot extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:fire_ingot")
	public static final Item block = null;

	public ItemFireIngot(ElementsBetterArmoursMod instance) {
		// 42 falls between the icy scrap's 18 and the tropica ingot's 57, which fixes where
		// fire_ingot sits in registry order.
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fire_ingot").setRegistryName("fire_ingot").func_77637_a(TabFireNetheritee.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:fire_ingot", "inventory"));
	}
}
