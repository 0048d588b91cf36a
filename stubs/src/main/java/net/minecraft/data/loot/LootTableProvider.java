// Game stand-in.
package net.minecraft.data.loot;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
public class LootTableProvider implements DataProvider {
	final PackOutput output;
	final List<SubProviderEntry> subProviders;
	/**
	 * requiredTables is ignored here; the game fails the run when one is missing.
	 */
	public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders) { this.output = output; this.subProviders = subProviders; }
	public void run(CachedOutput cache) {
		subProviders.forEach(entry -> entry.provider().get().tables().forEach((block, table) -> {
			table.json.addProperty("type", entry.paramSet().toString());
			cache.writeJson(output.json("data", "loot_table/blocks", block), table.json);
		}));
	}
	public record SubProviderEntry(Supplier<? extends BlockLootSubProvider> provider, ResourceLocation paramSet) {}
}
