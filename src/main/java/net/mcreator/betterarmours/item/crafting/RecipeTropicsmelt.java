/*
 * Adds a furnace recipe during Forge initialization: one tropica netherite scrap smelts into one
 * tropica netherite ingot and grants 1.0 experience.
 */
package net.mcreator.betterarmours.item.crafting;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemTropicaNetheriteIngot;
import net.mcreator.betterarmours.item.ItemTropicaNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterArmoursMod.ModElement.Tag
public class RecipeTropicsmelt extends ElementsBetterArmoursMod.ModElement {
	public RecipeTropicsmelt(ElementsBetterArmoursMod instance) {
		super(instance, 113);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read at init time, so they must already be set; input and output
		// counts of 1 make each scrap yield exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(ItemTropicaNetheriteScrap.block, 1),
				new ItemStack(ItemTropicaNetheriteIngot.block, 1), 1F);
	}
}
