/*
 * Defines a four-piece Dark armour set that shares one armour material and places every piece in
 * the Darkness creative tab. initElements builds the material once and queues one supplier per
 * slot, and each supplier constructs its ItemArmor with a registry name only when invoked. After
 * registration the ObjectHolder fields receive those items by name. The client-only registerModels
 * then binds each piece to its inventory model, so it depends on registration having already
 * filled those fields.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemDark extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Final and null in source; Forge's ObjectHolder injection fills it with the item registered
	 * as darkhelmet, so reading it any earlier yields null.
	 */
	@GameRegistry.ObjectHolder("better_armours:darkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_armours:darkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_armours:darklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_armours:darkboots")
	public static final Item boots = null;
	public ItemDark(ElementsBetterArmoursMod instance) {
		super(instance, 81);
	}
	@Override
	public void initElements() {
		// Arguments in order are the enum name, armour texture prefix, durability factor,
		// protection per slot from feet to head, enchantability, equip sound and toughness; with
		// the vanilla base of 11 for helmets, a factor of 37 gives a helmet durability of 407.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("DARK", "better_armours:dark_netherite_", 37,
				new int[]{3, 6, 8, 3}, 15, ElementsBetterArmoursMod.sounds
						.get(new ResourceLocation("better_armours:netherite_equip")),
				3f);
		// The lambda captures armormaterial and reads TabDarkness.tab only when invoked, so the
		// tab element must have initialised before the supplier runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkhelmet").setRegistryName("darkhelmet").func_77637_a(TabDarkness.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkbody").setRegistryName("darkbody").func_77637_a(TabDarkness.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darklegs").setRegistryName("darklegs").func_77637_a(TabDarkness.tab));

		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkboots").setRegistryName("darkboots").func_77637_a(TabDarkness.tab));

	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_armours:darkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_armours:darkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_armours:darklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_armours:darkboots", "inventory"));
	}
}
