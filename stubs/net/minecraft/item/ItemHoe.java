/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	/**
	 * Sets no creative tab, unlike Minecraft, which puts hoes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}
}
