/*
 * Defines one armour material and four armour pieces that share it: helmet, chestplate, leggings
 * and boots. The material is created eagerly in initElements and captured by four suppliers, so
 * every piece is built from that single instance when the suppliers later run. Forge injects each
 * registered piece into its holder field by registry name. The client model hook then maps each
 * holder to its own inventory model, so all four holders must be populated before it runs.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabNetheriteArmour;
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
public class ItemNetherite extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Each of the four holder strings must match the registry name given to the corresponding
	 * piece in initElements; a mismatch leaves that field null.
	 */
	@GameRegistry.ObjectHolder("better_armours:netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_armours:netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_armours:netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_armours:netheriteboots")
	public static final Item boots = null;
	public ItemNetherite(ElementsBetterArmoursMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Arguments after the texture prefix are durability factor 25 and protection per slot in
		// feet, legs, chest, head order. That gives boots 3, leggings 6, chestplate 8 and helmet
		// 3, 20 in total. Enchantability 14, the equip sound and toughness 3 follow. The sound is
		// looked up here, so its entry must already be in the sounds map when initElements runs.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE", "better_armours:netherite__", 25, new int[]{3, 6, 8, 3}, 14,
				ElementsBetterArmoursMod.sounds.get(new ResourceLocation("better_armours:netherite_equip")), 3f);
		// Every piece uses render index 0 and the same material; only the equipment slot and names
		// differ among the four suppliers.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritehelmet").setRegistryName("netheritehelmet").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritebody").setRegistryName("netheritebody").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritelegs").setRegistryName("netheritelegs").func_77637_a(TabNetheriteArmour.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheriteboots").setRegistryName("netheriteboots").func_77637_a(TabNetheriteArmour.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder gets metadata 0 with the inventory variant; a holder that was not injected
		// is passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_armours:netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_armours:netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_armours:netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_armours:netheriteboots", "inventory"));
	}
}
