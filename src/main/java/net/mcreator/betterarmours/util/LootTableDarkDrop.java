/*
 * Registers the loot table id better_armours:dark_drop with Minecraft's loot table list when init
 * receives the Forge initialization event.
 */
package net.mcreator.betterarmours.util;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBetterArmoursMod.ModElement.Tag
public class LootTableDarkDrop extends ElementsBetterArmoursMod.ModElement {
	public LootTableDarkDrop(ElementsBetterArmoursMod instance) {
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The returned location is discarded; the call is made only for its effect of adding the
		// id to the list.
		LootTableList.func_186375_a(new ResourceLocation("better_armours", "dark_drop"));

	}
}
