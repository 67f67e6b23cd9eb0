/*
 * Registers one pickaxe: initElements creates a tool material and queues a supplier in
 * elements.items whose anonymous ItemPickaxe subclass fixes attack speed and tool classes. Forge
 * injects the registered item into block by name, and the client-only registerModels binds its
 * inventory model from that field, so it needs registration done first.
 */
package net.mcreator.betterarmours.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabTropica;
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
public class ItemTrropicaPickaxe extends ElementsBetterArmoursMod.ModElement {
	@GameRegistry.ObjectHolder("better_armours:trropica_pickaxe")
	public static final Item block = null;

	public ItemTrropicaPickaxe(ElementsBetterArmoursMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 2032 uses, efficiency 9, damage 2 and
		// enchantability 15; the initializer block runs after the ItemPickaxe constructor, so its
		// -2.8 is the final value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TRROPICA_PICKAXE", 4, 2032, 9f, 2f, 15)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Only the keys survive: callers get {"pickaxe"} from a new map built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("trropica_pickaxe").setRegistryName("trropica_pickaxe").func_77637_a(TabTropica.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:trropica_pickaxe", "inventory"));
	}
}
