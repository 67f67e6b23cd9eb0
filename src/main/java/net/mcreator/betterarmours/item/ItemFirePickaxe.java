/*
 * Adds a single fire netherite pickaxe to the Fire tab, built lazily by a supplier and given its
 * inventory model once ObjectHolder has filled the block field.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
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
public class ItemFirePickaxe extends ElementsBetterArmoursMod.ModElement {

	@GameRegistry.ObjectHolder("better_armours:fire_pickaxe")
	public static final Item block = null;
	public ItemFirePickaxe(ElementsBetterArmoursMod instance) {
		super(instance, 41);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIRE_PICKAXE", 4, 2032, 9f, 2f, 15)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so -2.8
						// overrides whatever that constructor put in field_185065_c.
						this.field_185065_c = -2.8f;
					}
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Returns only the map's key set, so the item reports the pickaxe class
						// and the level 4 value goes unused.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("fire_pickaxe").setRegistryName("fire_pickaxe").func_77637_a(TabFireNetheritee.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_armours:fire_pickaxe", "inventory"));
	}
}
