/*
 * Builds the ore mod when Forge constructs it. The constructor attaches the block and item
 * deferred registers to the mod event bus and listens for data gathering. gatherData adds the tag
 * and loot providers when the run includes server data. It adds the blockstate, item model and
 * language providers when the run includes client data. The item tag provider reads the block tag
 * provider's lookup, so the block tags must be added first.
 */
package com.garvevan.mekanism.addon.adastra;

import com.garvevan.mekanism.addon.adastra.datagen.ModBlockStateProvider;
import com.garvevan.mekanism.addon.adastra.datagen.ModBlockTagsProvider;
import com.garvevan.mekanism.addon.adastra.datagen.ModItemModelProvider;
import com.garvevan.mekanism.addon.adastra.datagen.ModItemTagsProvider;
import com.garvevan.mekanism.addon.adastra.datagen.ModLanguageProviders;
import com.garvevan.mekanism.addon.adastra.datagen.ModLootTableProvider;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod; it attaches the ores and their data to the mod bus.
 */
@Mod(Consts.MOD_ID)
public class AdAstraOres {
    public AdAstraOres() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Reading OreRegister.BLOCKS first runs its static block, so every ore entry is queued
        // before the register joins the bus.
        OreRegister.BLOCKS.register(modBus);
        OreRegister.ITEMS.register(modBus);
        modBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // addProvider hands back the provider it was given, so blockTags is the block tag provider
        // itself.
        var blockTags = generator.addProvider(event.includeServer(), new ModBlockTagsProvider(output, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(output, event.getLookupProvider(), blockTags.contentsGetter(), event.getExistingFileHelper()));
        generator.addProvider(event.includeServer(), new ModLootTableProvider(output));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        ModLanguageProviders.getLanguageProviders(output).forEach(provider -> generator.addProvider(event.includeClient(), provider));
    }
}
