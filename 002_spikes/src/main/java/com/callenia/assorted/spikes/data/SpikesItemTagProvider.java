/*
 * Needs the block tags' lookup in its constructor because copy reads the finished spikes block
 * tag; the data test expects the item tag file to match the block tag file exactly.
 */
package com.callenia.assorted.spikes.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;

/**
 * Copies the spikes block tag to the item tag of the same id.
 */
public class SpikesItemTagProvider extends ItemTagsProvider {
    public SpikesItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags) {
        super(output, lookupProvider, blockTags, "assortedspikes", null);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        copy(SpikesBlockTagProvider.SPIKES, ItemTags.create(SpikesBlockTagProvider.SPIKES.location()));
    }
}
