/*
 * Adds one fire netherite shovel, an ItemSpade on its own FIRE_SHOVEL tool material, to the Fire
 * tab, using the same lazy supplier and ObjectHolder model binding as the other fire tools.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabFireNetheritee;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemFireShovel extends ElementsBetterArmoursMod.ModElement {

	@GameRegistry.ObjectHolder("better_armours:fire_shovel")
	public static final Item block = null;
	public ItemFireShovel(ElementsBetterArmoursMod instance) {
		super(instance, 44);
	}
	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRE_SHOVEL", 4, 2032, 9f, -0.75f, 15)) {
					{
						// Set in an instance initializer so the value -3 is written after the
						// ItemSpade constructor has finished.
						this.field_185065_c = -3f;
					}
					@Override
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the key spade survives into the returned set; the harvest level 4
						// placed beside it is dropped.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("spade", 4);
						return ret.keySet();
					}
				}.func_77655_b("fire_shovel").setRegistryName("fire_shovel").func_77637_a(TabFireNetheritee.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_armours:fire_shovel", "inventory"));
	}
}
