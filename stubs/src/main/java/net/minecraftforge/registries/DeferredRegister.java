// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String modId, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modId, name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.registry == registry) getEntries.forEach(entry -> entry.value = Registry.register(registry, entry.getId(), entry.supplier.get()));
		});
	}
}
