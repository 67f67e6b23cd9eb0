/*
 * Adds a furnace recipe during Forge initialization: one dark scrap smelts into one dark ingot and
 * grants 1.0 experience.
 */
package net.mcreator.betterarmours.item.crafting;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemDarkIngot;
import net.mcreator.betterarmours.item.ItemDarkScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterArmoursMod.ModElement.Tag
public class RecipeDarknessScrapSmelt extends ElementsBetterArmoursMod.ModElement {
	public RecipeDarknessScrapSmelt(ElementsBetterArmoursMod instance) {
		super(instance, 111);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read here rather than in the constructor, so they must already be
		// set when init runs; an ItemStack of count 1 gives one ingot per scrap.
		GameRegistry.addSmelting(new ItemStack(ItemDarkScrap.block, 1),
				new ItemStack(ItemDarkIngot.block, 1), 1F);
	}
}
