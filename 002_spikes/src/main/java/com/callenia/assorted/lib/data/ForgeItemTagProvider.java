/*
 * Wraps an item TagsProvider as a standalone DataProvider; run hands the cache to the wrapped
 * provider, whose own tags decide which files are written.
 */
package com.callenia.assorted.lib.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Writes on NeoForge the item tags that a mod's common provider declares.
 */
public class ForgeItemTagProvider implements DataProvider {
    private final TagsProvider<Item> tags;

    public ForgeItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, TagsProvider<Item> tags) {
        this.tags = tags;
    }

    @Override
    public void run(CachedOutput output) {
        tags.run(output);
    }
}
