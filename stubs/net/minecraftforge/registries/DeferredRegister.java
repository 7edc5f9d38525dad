// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> tasks = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		tasks.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Only queues the suppliers; the real one adds registry event listeners.
	 */
	public void register(IEventBus bus) { bus.addAll(tasks); }
}
