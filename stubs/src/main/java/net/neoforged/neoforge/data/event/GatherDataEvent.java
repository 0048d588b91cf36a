// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup.Provider;
import net.minecraft.data.*;
import net.neoforged.bus.api.Event;
public class GatherDataEvent extends Event {
	final DataGenerator generator;
	public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
	public DataGenerator getGenerator() { return generator; }
	public CompletableFuture<Provider> getWorldLookupProvider() { return CompletableFuture.completedFuture(new Provider() {}); }
	public <T extends DataProvider> T addProvider(T provider) { return generator.addProvider(true, provider); }
	public static class Server extends GatherDataEvent {
		public Server(DataGenerator generator) { super(generator); }
	}
	public static class Client extends GatherDataEvent {
		public Client(DataGenerator generator) { super(generator); }
	}
}
