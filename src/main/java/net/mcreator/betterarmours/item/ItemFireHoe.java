/*
 * Registers one fire netherite hoe in the Fire tab: initElements queues a supplier that builds an
 * ItemHoe on a new tool material, and registerModels binds the ObjectHolder-injected item to its
 * inventory model.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemFireHoe extends ElementsBetterArmoursMod.ModElement {

	@GameRegistry.ObjectHolder("better_armours:fire_hoe")
	public static final Item block = null;
	public ItemFireHoe(ElementsBetterArmoursMod instance) {
		super(instance, 45);
	}
	@Override
	public void initElements() {
		// addToolMaterial takes the name, harvest level 4, 2032 uses, efficiency 9, attack damage
		// 3 and enchantability 15; the material is created when the supplier runs, not in
		// initElements itself.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIRE_HOE", 4, 2032, 9f, 3f, 15)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 stored in the map is discarded and
				// callers see just the hoe class.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("fire_hoe").setRegistryName("fire_hoe").func_77637_a(TabFireNetheritee.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_armours:fire_hoe", "inventory"));
	}
}
