/*
 * On client setup, binds each backpack menu type to a factory that builds its matching screen, so
 * a menu of that type opens the right GUI.
 */
package talbeno.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import talbeno.client.gui.LargeguiiScreen;
import talbeno.client.gui.MediumguiScreen;
import talbeno.client.gui.SmallguiScreen;
import talbeno.world.inventory.LargeguiiMenu;
import talbeno.world.inventory.MediumguiMenu;
import talbeno.world.inventory.SmallguiMenu;

/**
 * Listens on the mod bus and only on the physical client, where the screen classes are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalbeNoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread instead of the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			// The cast matches the menu type's generic parameter, and each factory receives the
			// menu, the player inventory and the title.
			MenuScreens.m_96206_(TalbeNoModMenus.SMALLGUI.get(), (menu, inventory, title) -> new SmallguiScreen((SmallguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(TalbeNoModMenus.MEDIUMGUI.get(), (menu, inventory, title) -> new MediumguiScreen((MediumguiMenu) menu, inventory, title));
			MenuScreens.m_96206_(TalbeNoModMenus.LARGEGUII.get(), (menu, inventory, title) -> new LargeguiiScreen((LargeguiiMenu) menu, inventory, title));
		});
	}
}
