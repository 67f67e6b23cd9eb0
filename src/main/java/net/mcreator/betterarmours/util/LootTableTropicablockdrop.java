/*
 * Registers the loot table id better_armours:tropicablockdrop with Minecraft's loot table list
 * when init receives the Forge initialization event.
 */
package net.mcreator.betterarmours.util;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsBetterArmoursMod.ModElement.Tag
public class LootTableTropicablockdrop extends ElementsBetterArmoursMod.ModElement {
	public LootTableTropicablockdrop(ElementsBetterArmoursMod instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The id's path must match the table's resource name exactly; the returned location is
		// discarded.
		LootTableList.func_186375_a(new ResourceLocation("better_armours", "tropicablockdrop"));

	}
}
