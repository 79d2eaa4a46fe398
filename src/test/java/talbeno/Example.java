/*
 * Loads the mod without the game, then prints the tab's title key, its icon's class and each
 * listed item's class.
 */
package talbeno;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import talbeno.init.TalbeNoModTabs;

/** Does the host's part: loads the mod as Forge would, posts registration and prints the creative tab. */
public class Example {
	public static void main(String[] args) {
		new TalbeNoMod();
		// Posting after the constructor runs its registers; before that, the get() below would
		// throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeModeTab tab = TalbeNoModTabs.TALBENO.get();
		System.out.println("title key: " + tab.title.key());
		System.out.println("icon: " + tab.icon.get().item().getClass().getSimpleName());
		tab.generator.accept(null, item -> System.out.println("lists: " + item.getClass().getSimpleName()));
	}
}
