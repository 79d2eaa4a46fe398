/*
 * Loads the mod by attaching the item and tab registers to the mod event bus, whose registration
 * event later creates their entries.
 */
package talbeno;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talbeno.init.TalbeNoModItems;
import talbeno.init.TalbeNoModTabs;

@Mod("simple_backpack")
public class TalbeNoMod {
	public TalbeNoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalbeNoModItems.REGISTRY.register(bus);
		TalbeNoModTabs.REGISTRY.register(bus);
	}
}
