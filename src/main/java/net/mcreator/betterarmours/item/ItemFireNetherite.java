/*
 * Defines the fire netherite armour set: one shared armour material and four ItemArmor pieces for
 * head, chest, legs and feet, all placed in the TabFireNetheritee tab. initElements only queues
 * suppliers, so the items are built later by whatever drains elements.items, and Forge then
 * injects them into the ObjectHolder fields by registry name. registerModels on the client reads
 * those fields to attach each piece's inventory model, so the names in the annotations,
 * setRegistryName and the model locations must stay in step.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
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
public class ItemFireNetherite extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Null until the ObjectHolder for fire_netheritehelmet is injected after item registration.
	 */
	@GameRegistry.ObjectHolder("better_armours:fire_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_armours:fire_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_armours:fire_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_armours:fire_netheriteboots")
	public static final Item boots = null;
	public ItemFireNetherite(ElementsBetterArmoursMod instance) {
		super(instance, 40);
	}
	@Override
	public void initElements() {
		// Uses the same protection array as the Dark set, {3, 6, 8, 3} ordered feet, legs, chest,
		// head, so a chestplate gives 8 points; durability factor 37 times the vanilla chest base
		// of 16 gives 592.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRE_NETHERITE", "better_armours:fire_netherite_", 37,
				new int[]{3, 6, 8, 3}, 15, ElementsBetterArmoursMod.sounds.get(
						new ResourceLocation("better_armours:netherite_equip")),
				3f);
		// armormaterial is effectively final and captured by all four lambdas, so every piece
		// shares one material instance.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("fire_netheritehelmet").setRegistryName("fire_netheritehelmet")
				.func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("fire_netheritebody").setRegistryName("fire_netheritebody").func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("fire_netheritelegs").setRegistryName("fire_netheritelegs").func_77637_a(TabFireNetheritee.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("fire_netheriteboots").setRegistryName("fire_netheriteboots").func_77637_a(TabFireNetheritee.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_armours:fire_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_armours:fire_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_armours:fire_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_armours:fire_netheriteboots", "inventory"));
	}
}
