/*
 * Creates the creative tab keyed tabnetherite_armour with no search bar and a func_78016_d stack
 * of one ItemNetheriteingot.block, and keeps it in the static tab field for item elements to
 * reference.
 */
package net.mcreator.betterarmours.creativetab;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemNetheriteingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class TabNetheriteArmour extends ElementsBetterArmoursMod.ModElement {
	public static CreativeTabs tab;

	public TabNetheriteArmour(ElementsBetterArmoursMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// ItemNetheriteingot.block is read only when func_78016_d is called, not when the tab is
		// created here.
		tab = new CreativeTabs("tabnetherite_armour") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemNetheriteingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
