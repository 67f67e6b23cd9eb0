/*
 * Registers one music disc whose settings live in the constructor of a named nested ItemRecord
 * subclass. A supplier creates it only when the element list invokes the supplier. Forge injects
 * the registered disc into the holder field, which the client model hook then maps to its
 * inventory model.
 */
package net.mcreator.betterarmours.item;

import net.mcreator.betterarmours.ElementsBetterArmoursMod;
import net.mcreator.betterarmours.creativetab.TabDarkness;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterArmoursMod.ModElement.Tag
public class ItemSpecialDiscUWU extends ElementsBetterArmoursMod.ModElement {
	/**
	 * Filled by Forge from the entry special_disc_uwu, the same name the disc's constructor passes
	 * to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("better_armours:special_disc_uwu")
	public static final Item block = null;

	public ItemSpecialDiscUWU(ElementsBetterArmoursMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new disc, and with it a new sound lookup.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_armours:special_disc_uwu", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, so the fantesy_7 entry must be in
			// the sounds map by the time the supplier runs.
			super("special_disc_uwu", ElementsBetterArmoursMod.sounds.get(new ResourceLocation("better_armours:fantesy_7")));
			func_77655_b("special_disc_uwu");
			setRegistryName("special_disc_uwu");
			func_77637_a(TabDarkness.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
