/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.item;

/** What the pickaxe and the spade share: their material and attack speed. */
public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * Takes no attack speed and sets no tab, unlike Minecraft, whose tools take a speed and go in
	 * the tools tab.
	 */
	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		maxDamage = material.maxUses;
	}

	public float attackSpeed() {
		return field_185065_c;
	}
}
