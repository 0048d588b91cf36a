/*
 * Registers a single block loot sub-provider, ModBlockLootSubProvider, with no required table
 * names; the constructor reference compiles because that class's protected constructor is in the
 * same package.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(PackOutput output) {
        super(output, Set.of(), List.of(new SubProviderEntry(ModBlockLootSubProvider::new, LootContextParamSets.f_81421_)));
    }
}
