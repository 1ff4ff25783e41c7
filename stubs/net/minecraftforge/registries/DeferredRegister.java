// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Fires on any posted event here; Forge waits for RegisterEvent.
		entries.addListener(event -> registry.put(modid + ":" + name, supplier.get()));
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		bus.addListener(entries::post);
	}
}
