/*
 * Writes one shaped crafting recipe per spike block to a path that output.json builds from the
 * block. Each recipe is parsed from lenient JSON text, which Gson accepts with single quotes and
 * bare keys.
 */
package com.callenia.assorted.spikes.data;

import com.callenia.assorted.spikes.SpikesCommonMod;
import com.google.gson.JsonParser;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

/**
 * Each spike block is shaped from sticks or iron ingots: one over a row of three.
 */
public class SpikesRecipes implements DataProvider {
    private final PackOutput output;

    public SpikesRecipes(PackOutput output) {
        this.output = output;
    }

    @Override
    public void run(CachedOutput cache) {
        shaped(cache, SpikesCommonMod.WOODEN_SPIKES, "minecraft:stick");
        shaped(cache, SpikesCommonMod.IRON_SPIKES, "minecraft:iron_ingot");
    }

    private void shaped(CachedOutput cache, Block result, String material) {
        // The pattern ' / ' over '///' uses the '/' material four times, so iron spikes take four
        // iron ingots; the result is the block's string form.
        cache.writeJson(output.json("data", "recipe", result), JsonParser.parseString(
                "{type: 'minecraft:crafting_shaped', pattern: [' / ', '///'], key: {'/': '" + material + "'}, result: '" + result + "'}"));
    }
}
