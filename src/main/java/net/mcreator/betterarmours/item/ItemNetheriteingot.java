/*
 * Adds the netheriteingot item to the netherite tab. initElements queues a supplier that builds it
 * with netheriteingot as both its key and its registry name. Forge later fills block with the
 * registered item, and registerModels binds it, at meta 0, to the inventory variant of
 * better_armours:netheriteingot.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Netherite ingot, smelted from netherite scrap; the icon of the netherite tab.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemNetheriteingot extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:netheriteingot")
	public static final Item block = null;

	public ItemNetheriteingot(ElementsBetterArmoursMod instance) {
		// 2 is lower than the sort ids of the other eight ingot and scrap elements, 5 to 84, so
		// this ingot registers ahead of them.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netheriteingot").setRegistryName("netheriteingot").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:netheriteingot", "inventory"));
	}
}
