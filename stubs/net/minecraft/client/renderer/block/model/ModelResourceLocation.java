/*
 * Stand-in for the host (Minecraft 1.12.2 and Forge), which cannot be had here: only the members
 * that this mod calls, written from its callers.
 */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * This class does not override equals, unlike Minecraft's, which also compares the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
