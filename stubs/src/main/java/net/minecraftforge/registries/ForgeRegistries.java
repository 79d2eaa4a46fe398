// Stand-in for Forge's ForgeRegistries: the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A plain name here; in Forge this field is the item registry itself.
	 */
	public static final String ITEMS = "item";
}
