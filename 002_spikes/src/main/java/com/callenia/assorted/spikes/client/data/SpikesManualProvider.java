package com.callenia.assorted.spikes.client.data;

import com.callenia.assorted.spikes.SpikesCommonMod;
import com.google.gson.JsonParser;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

/**
 * One manual entry for each spike block: the block's id and the key of its name.
 */
public class SpikesManualProvider implements DataProvider {
    private final PackOutput output;

    public SpikesManualProvider(PackOutput output) {
        this.output = output;
    }

    @Override
    public void run(CachedOutput cache) {
        // The JSON is parsed leniently, so single quotes pass. "name" holds the translation key,
        // for example block.assortedspikes.iron_spikes.
        SpikesCommonMod.BLOCKS.forEach(block -> cache.writeJson(output.json("assets", "manual", block),
                JsonParser.parseString("{block: '" + block + "', name: '" + block.getDescriptionId() + "'}")));
    }
}
