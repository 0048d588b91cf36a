/*
 * Builds the assortedspikes:spikes tag over the blocks registry. SPIKES is the key that the item
 * tag provider also copies from, and addTags puts every spike block into it.
 */
package com.callenia.assorted.spikes.data;

import com.callenia.assorted.spikes.SpikesCommonMod;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * The spikes block tag, holding every spike block.
 */
public class SpikesBlockTagProvider extends TagsProvider<Block> {
    public static final TagKey<Block> SPIKES = BlockTags.create(new ResourceLocation("assortedspikes", "spikes"));

    public SpikesBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, BuiltInRegistries.BLOCK, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // tag(SPIKES) runs once, when the method reference is made, and that single appender then
        // gets each block in list order, wooden first.
        SpikesCommonMod.BLOCKS.forEach(tag(SPIKES)::add);
    }
}
