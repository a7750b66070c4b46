// Stand-in for Forge (see README).
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a string.
	 */
	public static final String ITEMS = "item";
}
