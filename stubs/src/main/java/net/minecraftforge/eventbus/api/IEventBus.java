// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
import net.neoforged.bus.api.Event;
public record IEventBus(net.neoforged.bus.api.IEventBus bus) {
	public <T extends Event> void addListener(Consumer<T> listener) { bus.addListener(listener); }
}
