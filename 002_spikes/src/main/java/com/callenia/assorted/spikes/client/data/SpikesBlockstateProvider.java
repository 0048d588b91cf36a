package com.callenia.assorted.spikes.client.data;

import com.callenia.assorted.spikes.SpikesCommonMod;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;

/**
 * A block state, a cube model and an item model for each spike block.
 */
public class SpikesBlockstateProvider extends BlockStateProvider {
    public SpikesBlockstateProvider(PackOutput output) {
        super(output, "assortedspikes", null);
    }

    @Override
    protected void registerStatesAndModels() {
        // For each block: a cube model textured by its own name, a block state and an item model
        // pointing at it.
        SpikesCommonMod.BLOCKS.forEach(block -> simpleBlockWithItem(block, cubeAll(block)));
    }
}
