/*
 * Builds the creative tab keyed tabdarkness during initElements and publishes it through the
 * static tab field, which the Dark armour items read when their suppliers run.
 */
package net.mcreator.betterarmours.creativetab;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemDarkIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class TabDarkness extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item built before then gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabDarkness(ElementsBetterArmoursMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdarkness") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDarkIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
