/*
 * Generates a block loot table for every block in OreRegister.BLOCKS, choosing the drop by the ore
 * type that OreRegister.MOD_ORE_IDS maps the block's ID to. ModLootTableProvider creates it
 * through its constructor, and the tables built here cover the same entries that getKnownBlocks
 * reports.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.OreRegister;

import java.util.Objects;
import java.util.Set;

import mekanism.common.registries.MekanismItems;
import mekanism.common.resource.PrimaryResource;
import mekanism.common.resource.ResourceType;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class ModBlockLootSubProvider extends BlockLootSubProvider {
    protected ModBlockLootSubProvider() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Every ID must be a key of MOD_ORE_IDS; a missing key stops the run with a
        // NullPointerException from requireNonNull.
        OreRegister.BLOCKS.getEntries().forEach(blockRegistryObject -> {
            // The switch has no default, so it compiles only while it names every constant of the
            // ore-type enum; a new ore type needs its own case.
            LootTable.Builder builder = switch (Objects.requireNonNull(OreRegister.MOD_ORE_IDS.get(blockRegistryObject.getId())))  {
                case FLUORITE:
                    // Fluorite drops Mekanism's fluorite gem with a count drawn uniformly between
                    // 2.0 and 4.0, which ApplyBonusCount then raises by the given enchantment's
                    // level.
                    yield m_247502_(blockRegistryObject.get(), m_246108_(blockRegistryObject.get(), LootItem.m_79579_(MekanismItems.FLUORITE_GEM)
                            .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0F, 4.0F)))
                            .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
                case TIN:
                    // The other four types pass the block and Mekanism's raw item for the matching
                    // primary resource; requireNonNull fails if Mekanism has no RAW entry for it.
                    yield m_246109_(blockRegistryObject.get(), Objects.requireNonNull(MekanismItems.PROCESSED_RESOURCES.get(ResourceType.RAW, PrimaryResource.TIN)).get());
                case OSMIUM:
                    yield m_246109_(blockRegistryObject.get(), Objects.requireNonNull(MekanismItems.PROCESSED_RESOURCES.get(ResourceType.RAW, PrimaryResource.OSMIUM)).get());
                case LEAD:
                    yield m_246109_(blockRegistryObject.get(), Objects.requireNonNull(MekanismItems.PROCESSED_RESOURCES.get(ResourceType.RAW, PrimaryResource.LEAD)).get());
                case URANIUM:
                    yield m_246109_(blockRegistryObject.get(), Objects.requireNonNull(MekanismItems.PROCESSED_RESOURCES.get(ResourceType.RAW, PrimaryResource.URANIUM)).get());
            };
            m_247577_(blockRegistryObject.get(), builder);
        });
    }

    @NotNull
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // A reference to the stream's iterator method, so each call to iterator() builds a fresh
        // stream and the Iterable can be walked more than once.
        return OreRegister.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
