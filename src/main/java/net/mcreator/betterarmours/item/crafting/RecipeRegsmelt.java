/*
 * Adds a furnace recipe during Forge initialization: one netherite scrap smelts into one netherite
 * ingot and grants 1.0 experience.
 */
package net.mcreator.betterarmours.item.crafting;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemNetheriteScrap;
import net.mcreator.betterarmours.item.ItemNetheriteingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterArmoursMod.ModElement.Tag
public class RecipeRegsmelt extends ElementsBetterArmoursMod.ModElement {
	public RecipeRegsmelt(ElementsBetterArmoursMod instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read when init runs, so they must already be set; the third
		// argument, 1F, is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemNetheriteScrap.block, 1),
				new ItemStack(ItemNetheriteingot.block, 1), 1F);
	}
}
