/*
 * Creates the creative tab keyed tabicy_netherite, whose func_78016_d override returns a one-item
 * stack of the Icy Netherite ingot, and stores it where the ice netherite armour pieces pick it
 * up.
 */
package net.mcreator.betterarmours.creativetab;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemIcyNetheriteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class TabIcyNetherite extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Read by the ice armour suppliers when they build their items, so it must be set before they
	 * run.
	 */
	public static CreativeTabs tab;

	public TabIcyNetherite(ElementsBetterArmoursMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabicy_netherite") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIcyNetheriteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
