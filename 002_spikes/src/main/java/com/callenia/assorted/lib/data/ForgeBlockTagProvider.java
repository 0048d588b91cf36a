/*
 * Wraps a block TagsProvider as a standalone DataProvider. run writes the wrapped provider's tags
 * through the given cache, and contentsGetter passes on that provider's tag lookup, so an item tag
 * provider can read the same block tags.
 */
package com.callenia.assorted.lib.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;

/**
 * Writes on NeoForge the block tags that a mod's common provider declares.
 */
public class ForgeBlockTagProvider implements DataProvider {
    private final TagsProvider<Block> tags;

    public ForgeBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, TagsProvider<Block> tags) {
        this.tags = tags;
    }

    public CompletableFuture<TagsProvider.TagLookup<Block>> contentsGetter() {
        return tags.contentsGetter();
    }

    @Override
    public void run(CachedOutput output) {
        tags.run(output);
    }
}
