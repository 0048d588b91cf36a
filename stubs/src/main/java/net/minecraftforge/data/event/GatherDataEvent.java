// Forge stand-in.
package net.minecraftforge.data.event;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
public class GatherDataEvent extends net.neoforged.neoforge.data.event.GatherDataEvent {
	public GatherDataEvent(DataGenerator generator) { super(generator); }
	public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return getWorldLookupProvider(); }
	public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
	/**
	 * Fixed true here; Forge reports the run's flags.
	 */
	public boolean includeServer() { return true; }
	public boolean includeClient() { return true; }
}
