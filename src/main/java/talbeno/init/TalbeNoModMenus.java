/*
 * Registers three backpack menu types, small, medium and large, in the simple_backpack namespace.
 * Each type is built through IForgeMenuType, so its menu constructor can also receive extra data
 * sent from the server when the menu opens.
 */
package talbeno.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talbeno.world.inventory.LargeguiiMenu;
import talbeno.world.inventory.MediumguiMenu;
import talbeno.world.inventory.SmallguiMenu;

public class TalbeNoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_backpack");
	/**
	 * TalbeNoModScreens reads these types with get(), so its screen binding depends on this
	 * register having already fired.
	 */
	public static final RegistryObject<MenuType<SmallguiMenu>> SMALLGUI = REGISTRY.register("smallgui", () -> IForgeMenuType.create(SmallguiMenu::new));
	public static final RegistryObject<MenuType<MediumguiMenu>> MEDIUMGUI = REGISTRY.register("mediumgui", () -> IForgeMenuType.create(MediumguiMenu::new));
	public static final RegistryObject<MenuType<LargeguiiMenu>> LARGEGUII = REGISTRY.register("largeguii", () -> IForgeMenuType.create(LargeguiiMenu::new));
}
