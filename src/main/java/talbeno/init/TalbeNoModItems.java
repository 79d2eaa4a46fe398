/*
 * Declares the three backpack items, small, medium and large, under the simple_backpack namespace
 * through a deferred register, so they are created only when the item registry fires for this mod.
 */
package talbeno.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talbeno.item.LargebackpackItem;
import talbeno.item.MediumbackpackItem;
import talbeno.item.SmallbackpackItem;

public class TalbeNoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_backpack");
	/**
	 * Each supplier builds a fresh item when the registry fires, and get() on the RegistryObject
	 * works only after that.
	 */
	public static final RegistryObject<Item> SMALLBACKPACK = REGISTRY.register("smallbackpack", () -> new SmallbackpackItem());
	public static final RegistryObject<Item> MEDIUMBACKPACK = REGISTRY.register("mediumbackpack", () -> new MediumbackpackItem());
	public static final RegistryObject<Item> LARGEBACKPACK = REGISTRY.register("largebackpack", () -> new LargebackpackItem());
}
