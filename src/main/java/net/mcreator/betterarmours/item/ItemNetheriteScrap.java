/*
 * Adds the netherite_scrap item to the netherite tab. initElements queues a supplier that builds
 * it with netherite_scrap as both its key and its registry name. Forge later fills block with that
 * item, and registerModels binds it, at meta 0, to the inventory variant of
 * better_armours:netherite_scrap.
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
 * Netherite scrap, which smelts into a netherite ingot.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemNetheriteScrap extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:netherite_scrap")
	public static final Item block = null;

	public ItemNetheriteScrap(ElementsBetterArmoursMod instance) {
		// 5 is above the netherite ingot's 2, so this scrap registers after that ingot.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("netherite_scrap").setRegistryName("netherite_scrap").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:netherite_scrap", "inventory"));
	}
}
