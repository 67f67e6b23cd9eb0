/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.inventory;

/** The armour slots; the ordinal is the index into an armour material's per-slot arrays. */
public enum EntityEquipmentSlot {
	/**
	 * This enum lacks MAINHAND and OFFHAND, which Minecraft's lists first.
	 */
	FEET, LEGS, CHEST, HEAD
}
