// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.neoforge.data.event.GatherDataEvent {
	final boolean server, client;
	public GatherDataEvent(DataGenerator generator, boolean server, boolean client) { super(generator); this.server = server; this.client = client; }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return getWorldLookupProvider(); }
	public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
	public boolean includeServer() { return server; }
	public boolean includeClient() { return client; }
}
