// Game stand-in.
package net.minecraft.data.tags;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemTagsProvider extends TagsProvider<Item> {
	final CompletableFuture<TagLookup<Block>> blockTags;
	public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, String modId, ExistingFileHelper helper) {
		super(output, BuiltInRegistries.ITEM, lookupProvider);
		this.blockTags = blockTags;
	}
	/**
	 * Joins block tags immediately, so the block tag provider must run earlier.
	 */
	protected void copy(TagKey<Block> blockTag, TagKey<Item> itemTag) { tag(itemTag).values().addAll(blockTags.join().apply(blockTag)); }
}
