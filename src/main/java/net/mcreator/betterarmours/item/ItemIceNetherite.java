/*
 * Defines the ice netherite armour set in the TabIcyNetherite tab, using the same protection,
 * enchantability, toughness and equip sound as the other netherite sets but a lower durability
 * factor. initElements creates the material and queues four suppliers, one per slot, that build
 * the pieces when invoked. Forge then injects the registered items into the static ObjectHolder
 * fields, which the client-side registerModels needs in order to attach each inventory model.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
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
public class ItemIceNetherite extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Filled by registry name ice_netheritehelmet; before injection it is null, and registerModels
	 * would pass null to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("better_armours:ice_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_armours:ice_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_armours:ice_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_armours:ice_netheriteboots")
	public static final Item boots = null;
	public ItemIceNetherite(ElementsBetterArmoursMod instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// Durability factor 25 instead of 37: with the vanilla helmet base of 11, a helmet has 275
		// durability rather than 407; the texture prefix inetherite_ differs from the registry
		// names.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ICE_NETHERITE", "better_armours:inetherite_", 25,
				new int[]{3, 6, 8, 3}, 15, ElementsBetterArmoursMod.sounds.get(
						new ResourceLocation("better_armours:netherite_equip")),
				3f);
		// Each lambda reads TabIcyNetherite.tab when it runs, so the tab must exist before the
		// supplier is called or the piece gets a null tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ice_netheritehelmet").setRegistryName("ice_netheritehelmet")
				.func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ice_netheritebody").setRegistryName("ice_netheritebody").func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ice_netheritelegs").setRegistryName("ice_netheritelegs").func_77637_a(TabIcyNetherite.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ice_netheriteboots").setRegistryName("ice_netheriteboots").func_77637_a(TabIcyNetherite.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("better_armours:ice_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("better_armours:ice_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("better_armours:ice_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("better_armours:ice_netheriteboots", "inventory"));
	}
}
