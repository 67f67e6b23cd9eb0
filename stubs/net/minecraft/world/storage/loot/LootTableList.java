/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public final class LootTableList {
	public static final Set<ResourceLocation> REGISTERED = new LinkedHashSet<>();

	/** Registers a loot table name. */
	public static ResourceLocation func_186375_a(ResourceLocation table) {
		// A name already registered is ignored here, unlike Minecraft, which throws
		// IllegalArgumentException.
		REGISTERED.add(table);
		return table;
	}
}
