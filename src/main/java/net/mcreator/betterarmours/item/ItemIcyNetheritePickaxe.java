/*
 * Registers one pickaxe item, built lazily by a supplier that creates its own tool material,
 * adjusts one inherited field and reports pickaxe as its tool class. Forge injects the registered
 * item into the holder field, and the client model hook then maps that holder to its inventory
 * model.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabIcyNetherite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemIcyNetheritePickaxe extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:icy_netherite_pickaxe")
	public static final Item block = null;

	public ItemIcyNetheritePickaxe(ElementsBetterArmoursMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// This uses the same level, uses, efficiency and enchantability as the hoes, but attack
		// damage 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ICY_NETHERITE_PICKAXE", 4, 2032, 9, 2, 15)) {
			{
				// This is set in an instance initializer because an anonymous subclass cannot
				// declare a constructor. It runs after ItemPickaxe's constructor finishes, so it
				// replaces any value that constructor assigned.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only pickaxe; the mapped 4 is dropped when the key set is
				// taken.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("icy_netherite_pickaxe").setRegistryName("icy_netherite_pickaxe").func_77637_a(TabIcyNetherite.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant. block must already hold the injected item here,
		// otherwise null is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:icy_netherite_pickaxe", "inventory"));
	}
}
