/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Fixed here, unlike Minecraft, where a stack's count can change and a count of 0 or less
	 * makes it empty.
	 */
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
