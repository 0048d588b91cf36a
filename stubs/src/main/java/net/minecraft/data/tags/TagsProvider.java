// Game stand-in.
package net.minecraft.data.tags;
import com.google.gson.Gson;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> implements DataProvider {
	final PackOutput output;
	final Registry<T> registry;
	final CompletableFuture<HolderLookup.Provider> lookupProvider;
	final Map<TagKey<T>, List<ResourceLocation>> tags = new LinkedHashMap<>();
	final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
	protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.output = output;
		this.registry = registry;
		this.lookupProvider = lookupProvider;
	}
	protected void addTags(HolderLookup.Provider provider) { m_6577_(provider); }
	protected void m_6577_(HolderLookup.Provider provider) {}
	protected TagAppender<T> m_206424_(TagKey<T> tag) { return tag(tag); }
	protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(registry, tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
	public CompletableFuture<TagLookup<T>> contentsGetter() { return contents; }
	public void run(CachedOutput cache) {
		addTags(lookupProvider.join());
		contents.complete(tags::get);
		tags.forEach((tag, values) -> cache.writeJson(output.json("data", "tags/" + registry.name(), tag.location()),
				new Gson().toJsonTree(Map.of("values", values.stream().map(ResourceLocation::toString).toList()))));
	}
	/**
	 * Maps an unknown tag to null here; the game's lookup gives an Optional.
	 */
	public interface TagLookup<T> extends Function<TagKey<T>, List<ResourceLocation>> {}
	public record TagAppender<T>(Registry<T> registry, List<ResourceLocation> values) {
		public TagAppender<T> add(T value) { values.add(registry.getKey(value)); return this; }
		public TagAppender<T> m_255245_(T value) { return add(value); }
	}
}
