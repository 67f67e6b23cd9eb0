/*
 * Adds the icy_netherite_ingot item to the icy tab. initElements queues a supplier that builds it
 * with icy_netherite_ingot as both its key and its registry name. Forge fills block after
 * registration, and registerModels binds block, at meta 0, to the inventory variant of
 * better_armours:icy_netherite_ingot.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Icy netherite ingot, smelted from icy netherite scrap; the icon of the icy tab.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemIcyNetheriteIngot extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:icy_netherite_ingot")
	public static final Item block = null;

	public ItemIcyNetheriteIngot(ElementsBetterArmoursMod instance) {
		// 17 is one below the icy scrap's 18, so the ingot registers before its scrap.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("icy_netherite_ingot").setRegistryName("icy_netherite_ingot").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:icy_netherite_ingot", "inventory"));
	}
}
