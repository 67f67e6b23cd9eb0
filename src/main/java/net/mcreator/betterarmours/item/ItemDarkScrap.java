/*
 * Adds the dark_scrap item to the darkness tab. initElements queues a supplier that builds it with
 * the key and registry name dark_scrap, and Forge fills block once that item is registered.
 * registerModels then binds block, at meta 0, to the inventory variant of
 * better_armours:dark_scrap.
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
 * Dark scrap, which smelts into a dark ingot.
 */
@ElementsBetterArmoursMod.ModElement.Tag
public class ItemDarkScrap extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Null until Forge fills it, so the model event must come after item registration.
	 */
	@GameRegistry.ObjectHolder("better_armours:dark_scrap")
	public static final Item block = null;

	public ItemDarkScrap(ElementsBetterArmoursMod instance) {
		// 84 is above the dark ingot's 82, so dark_scrap registers after it.
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("dark_scrap").setRegistryName("dark_scrap").func_77637_a(TabDarkness.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:dark_scrap", "inventory"));
	}
}
