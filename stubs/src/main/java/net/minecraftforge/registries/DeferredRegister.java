// Stand-in for Forge's DeferredRegister: entries are made when the bus it is attached to posts registration.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry argument is ignored here, so one register type serves items and tabs alike;
	 * Forge binds the register to that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names are not checked here, unlike Forge, which rejects them.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		// Each post reruns every supplier and replaces the values; Forge creates each entry once.
		bus.addListener(() -> entries.forEach(Runnable::run));
	}
}
