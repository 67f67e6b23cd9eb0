/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	/**
	 * Sets no creative tab, unlike Minecraft, which puts armour in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		maxDamage = material.durability(slot);
	}

	public int protection() {
		return material.protection[slot.ordinal()];
	}

	public static class ArmorMaterial {
		/** Durability of a piece per unit of the factor, indexed feet, legs, chest, head. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		public final String name, texture;
		public final int durabilityFactor, enchantability;
		/** Indexed feet, legs, chest, head. */
		public final int[] protection;
		public final SoundEvent equipSound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability,
				SoundEvent equipSound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
			this.equipSound = equipSound;
			this.toughness = toughness;
		}

		public int durability(EntityEquipmentSlot slot) {
			return durabilityFactor * BASE_DURABILITY[slot.ordinal()];
		}
	}
}
