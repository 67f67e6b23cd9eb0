/*
 * Creates the creative tab keyed tabtropica, whose func_78016_d returns one Tropica Netherite
 * ingot and whose search bar is turned off, and exposes it through the static tab field.
 */
package net.mcreator.betterarmours.creativetab;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.item.ItemTropicaNetheriteIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class TabTropica extends ElementsBetterArmoursMod.ModElement {
	public static CreativeTabs tab;

	public TabTropica(ElementsBetterArmoursMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Each call creates a new tab object and overwrites the field.
		tab = new CreativeTabs("tabtropica") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemTropicaNetheriteIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
