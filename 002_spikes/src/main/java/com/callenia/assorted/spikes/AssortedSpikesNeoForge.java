/*
 * NeoForge entry point: it runs shared setup and, during data generation, registers providers for
 * the assortedspikes namespace. The constructor attaches two mod-bus listeners. The server
 * listener adds recipe, block loot and tag providers. The client listener adds blockstate,
 * language and manual providers. Item tags read block tag contents, so they depend on the block
 * tag provider.
 */
package com.callenia.assorted.spikes;

import com.callenia.assorted.lib.data.ForgeBlockTagProvider;
import com.callenia.assorted.lib.data.ForgeItemTagProvider;
import com.callenia.assorted.lib.data.ForgeRegistryEntries;
import com.callenia.assorted.spikes.client.data.SpikesBlockstateProvider;
import com.callenia.assorted.spikes.client.data.SpikesLanguageProvider;
import com.callenia.assorted.spikes.client.data.SpikesManualProvider;
import com.callenia.assorted.spikes.data.SpikesBlockLoot;
import com.callenia.assorted.spikes.data.SpikesBlockTagProvider;
import com.callenia.assorted.spikes.data.SpikesItemTagProvider;
import com.callenia.assorted.spikes.data.SpikesRecipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@Mod("assortedspikes")
public class AssortedSpikesNeoForge {

    public AssortedSpikesNeoForge(IEventBus modBus, ModContainer modContainer) {
        modBus.addListener(this::gatherServerData);
        modBus.addListener(this::gatherClientData);

        // Shared initialization runs once, when the mod is constructed.
        SpikesCommonMod.init();
    }

    private void gatherServerData(GatherDataEvent.Server event) {
        PackOutput packOutput = event.getGenerator().getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getWorldLookupProvider();
        
        // Recipes and block loot are passed as constructor references, and addTo registers them on
        // the event.
        ForgeRegistryEntries.of("assortedspikes").recipes(SpikesRecipes::new).blockLoot(SpikesBlockLoot::new).addTo(event);

        // The block tag provider is added first because its contentsGetter feeds the item tag
        // provider below, which lets item tags copy block tag contents.
        var blockTags = event.addProvider(new ForgeBlockTagProvider(packOutput, lookupProvider, "assortedspikes", new SpikesBlockTagProvider(packOutput, lookupProvider)));
        event.addProvider(new ForgeItemTagProvider(packOutput, lookupProvider, blockTags.contentsGetter(), "assortedspikes", new SpikesItemTagProvider(packOutput, lookupProvider, blockTags.contentsGetter())));
    }

    private void gatherClientData(GatherDataEvent.Client event) {
        PackOutput packOutput = event.getGenerator().getPackOutput();
        event.addProvider(new SpikesBlockstateProvider(packOutput));
        event.addProvider(new SpikesLanguageProvider(packOutput));
        event.addProvider(new SpikesManualProvider(packOutput));
    }
}
