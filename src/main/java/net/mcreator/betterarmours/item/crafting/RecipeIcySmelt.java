/*
 * Adds a furnace recipe during Forge initialization: one icy netherite scrap smelts into one icy
 * netherite ingot and grants 1.0 experience.
 */
package net.mcreator.betterarmours.item.crafting;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemIcyNetheriteIngot;
import net.mcreator.betterarmours.item.ItemIcyNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterArmoursMod.ModElement.Tag
public class RecipeIcySmelt extends ElementsBetterArmoursMod.ModElement {
	public RecipeIcySmelt(ElementsBetterArmoursMod instance) {
		super(instance, 112);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The item fields are read at init time, not construction, so they must already be set; a
		// count of 1 on each side makes the conversion one-for-one.
		GameRegistry.addSmelting(new ItemStack(ItemIcyNetheriteScrap.block, 1),
				new ItemStack(ItemIcyNetheriteIngot.block, 1), 1F);
	}
}
