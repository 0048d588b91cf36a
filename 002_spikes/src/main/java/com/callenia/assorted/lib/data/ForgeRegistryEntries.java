/*
 * Collects a mod's data providers as factories from PackOutput and adds them to NeoForge's server
 * data event. recipes stores the factory it is given, and blockLoot stores one that builds a
 * LootTableProvider around the block loot supplier. When the event arrives, addTo builds each
 * provider with the generator's pack output, in the order they were added.
 */
package com.callenia.assorted.lib.data;

import java.util.ArrayList;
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
    private final List<Function<PackOutput, DataProvider>> providers = new ArrayList<>();

    public static ForgeRegistryEntries of(String modId) {
        return new ForgeRegistryEntries();
    }

    public ForgeRegistryEntries recipes(Function<PackOutput, DataProvider> recipes) {
        providers.add(recipes);
        return this;
    }

    public ForgeRegistryEntries blockLoot(Supplier<BlockLootSubProvider> blockLoot) {
        // Set.of() marks no loot table as required; the supplier is handed to the entry here, not
        // called.
        providers.add(output -> new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(blockLoot, LootContextParamSets.BLOCK))));
        return this;
    }

    public void addTo(GatherDataEvent.Server event) {
        providers.forEach(provider -> event.addProvider(provider.apply(event.getGenerator().getPackOutput())));
    }
}
