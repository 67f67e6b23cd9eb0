/*
 * Adds the tropica_netherite_scrap item to the tropica tab. initElements queues a supplier that
 * builds it with that name as both its key and its registry name. Forge fills block once it is
 * registered, and registerModels binds block, at meta 0, to the inventory variant of
 * better_armours:tropica_netherite_scrap.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabTropica;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Tropica netherite scrap, which smelts into a tropica netherite ingot.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemTropicaNetheriteScrap extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:tropica_netherite_scrap")
	public static final Item block = null;

	public ItemTropicaNetheriteScrap(ElementsBetterArmoursMod instance) {
		// 59 follows the tropica ingot's 57, so this scrap registers after that ingot.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tropica_netherite_scrap").setRegistryName("tropica_netherite_scrap").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:tropica_netherite_scrap", "inventory"));
	}
}
