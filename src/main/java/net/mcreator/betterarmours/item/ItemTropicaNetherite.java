/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material once and queues four suppliers in elements.items, one per equipment slot, each building
 * an ItemArmor with its own registry name. Forge injects each registered item into the holder
 * field with the matching better_armours name. The client-only registerModels reads those four
 * holders to attach inventory models, so it depends on registration having filled them first.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabTropica;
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
public class ItemTropicaNetherite extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:tropica_netheritehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("better_armours:tropica_netheritebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("better_armours:tropica_netheritelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("better_armours:tropica_netheriteboots")
	public static final Item boots = null;

	public ItemTropicaNetherite(ElementsBetterArmoursMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Protection is read by slot index with feet first, so boots and helmet get 3, leggings 6
		// and chestplate 8. With the vanilla per-slot bases 13, 15, 16 and 11 times the factor 25,
		// durability comes to 325 for boots, 375 for leggings, 400 for the chestplate and 275 for
		// the helmet. The equip sound is looked up in the mod's sounds map by resource location,
		// and the final 3 is toughness.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TROPICA_NETHERITE", "better_armours:tropica_netherite_", 25, new int[]{3, 6, 8, 3}, 15, ElementsBetterArmoursMod.sounds.get(new ResourceLocation("better_armours:netherite_equip")), 3);
		// Each lambda captures armormaterial, so all four pieces share the single material created
		// above rather than registering a new one each.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tropica_netheritehelmet").setRegistryName("tropica_netheritehelmet").func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tropica_netheritebody").setRegistryName("tropica_netheritebody").func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tropica_netheritelegs").setRegistryName("tropica_netheritelegs").func_77637_a(TabTropica.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tropica_netheriteboots").setRegistryName("tropica_netheriteboots").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("better_armours:tropica_netheritehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("better_armours:tropica_netheritebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("better_armours:tropica_netheritelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("better_armours:tropica_netheriteboots", "inventory"));
	}
}
