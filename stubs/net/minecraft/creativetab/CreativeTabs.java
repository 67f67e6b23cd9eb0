/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
	/** Every tab made so far, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon. */
	@SideOnly(Side.CLIENT)
	public abstract ItemStack func_78016_d();
}
