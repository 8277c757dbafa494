// Stand-in for Forge 1.20.1, not Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is accepted here and later overwrites the map entry, whereas Forge's
	 * DeferredRegister throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/** Fills the entries, in order, when the bus fires this register's registry. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry)
				entries.forEach(object -> registry.entries.put(object.getId().toString(), object.fill()));
		});
	}
}
