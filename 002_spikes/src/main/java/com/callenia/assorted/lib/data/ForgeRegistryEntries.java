package com.callenia.assorted.lib.data;

import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * A mod's recipe and block loot providers, added to NeoForge's server data pass.
 */
public class ForgeRegistryEntries {
    private Function<PackOutput, DataProvider> recipes;
    private Supplier<BlockLootSubProvider> blockLoot;

    public static ForgeRegistryEntries of(String modId) {
        return new ForgeRegistryEntries();
    }

    public ForgeRegistryEntries recipes(Function<PackOutput, DataProvider> recipes) {
        this.recipes = recipes;
        return this;
    }

    public ForgeRegistryEntries blockLoot(Supplier<BlockLootSubProvider> blockLoot) {
        this.blockLoot = blockLoot;
        return this;
    }

    public void addTo(GatherDataEvent.Server event) {
        PackOutput output = event.getGenerator().getPackOutput();
        event.addProvider(recipes.apply(output));
        event.addProvider(new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(blockLoot, LootContextParamSets.BLOCK))));
    }
}
