/*
 * getKnownBlocks returns the same list that generate fills, so each block the base class expects a
 * table for gets one. Set.of() marks no item as explosion resistant.
 */
package com.callenia.assorted.spikes.data;

import com.callenia.assorted.spikes.SpikesCommonMod;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

/**
 * Each spike block drops itself.
 */
public class SpikesBlockLoot extends BlockLootSubProvider {
    public SpikesBlockLoot() {
        super(Set.of(), FeatureFlags.REGISTRY.allFlags());
    }

    @Override
    protected void generate() {
        SpikesCommonMod.BLOCKS.forEach(this::dropSelf);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return SpikesCommonMod.BLOCKS;
    }
}
