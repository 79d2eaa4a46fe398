/*
 * Registers one creative tab in the simple_backpack namespace that lists the three backpacks and
 * uses the small backpack as its icon.
 */
package talbeno.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalbeNoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_backpack");
	public static final RegistryObject<CreativeModeTab> TALBENO = REGISTRY.register("talbeno",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_backpack.talbeno")).m_257737_(() -> new ItemStack(TalbeNoModItems.SMALLBACKPACK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order they are added: small, medium, then large.
				tabData.m_246326_(TalbeNoModItems.SMALLBACKPACK.get());
				tabData.m_246326_(TalbeNoModItems.MEDIUMBACKPACK.get());
				tabData.m_246326_(TalbeNoModItems.LARGEBACKPACK.get());
			}).m_257652_());
}
