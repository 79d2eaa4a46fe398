/*
 * Loads the mod once for the whole class. It then checks that every entry exists, and that the tab
 * lists the three backpacks from small to large with the small one as icon. It also checks that
 * the tab's title key appears in the English lang file.
 */
package talbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import talbeno.init.TalbeNoModItems;
import talbeno.init.TalbeNoModTabs;

public class TalbeNoModTest {
	/**
	 * Run once, because each post reruns every supplier and replaces the values; posting only here
	 * keeps every get() returning the same instances.
	 */
	@BeforeClass
	public static void load() {
		new TalbeNoMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void startRegistersTheItemsAndTheTab() {
		// get() throws "Registry Object not present" for an entry whose register is not attached.
		TalbeNoModItems.SMALLBACKPACK.get();
		TalbeNoModItems.MEDIUMBACKPACK.get();
		TalbeNoModItems.LARGEBACKPACK.get();
		TalbeNoModTabs.TALBENO.get();
	}

	@Test
	public void tabListsTheBackpacksInOrderUnderANamedTitle() throws Exception {
		CreativeModeTab tab = TalbeNoModTabs.TALBENO.get();
		List<Item> listed = new ArrayList<>();
		// listed::add fits the tab's output interface, so the list keeps items in the order the
		// generator emits them.
		tab.generator.accept(null, listed::add);
		assertEquals(List.of(TalbeNoModItems.SMALLBACKPACK.get(), TalbeNoModItems.MEDIUMBACKPACK.get(), TalbeNoModItems.LARGEBACKPACK.get()), listed);
		assertSame(TalbeNoModItems.SMALLBACKPACK.get(), tab.icon.get().item());
		// A missing lang resource gives null here and the test fails with an exception.
		String lang = new String(getClass().getResourceAsStream("/assets/simple_backpack/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
