/*
 * Creates the creative tab keyed tabfire_netheritee, shown with one Fire ingot and without a
 * search bar, and stores it in the static tab field that the fire armour and tool elements read.
 */
package net.mcreator.betterarmours.creativetab;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemFireIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class TabFireNetheritee extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Null until initElements has run; each call assigns a new tab object.
	 */
	public static CreativeTabs tab;

	public TabFireNetheritee(ElementsBetterArmoursMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfire_netheritee") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFireIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
