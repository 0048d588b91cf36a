/*
 * Gives every item in OreRegister.ITEMS the same ore, ore-type, ore-rate and ores-in-ground tags
 * that ModBlockTagsProvider gives blocks, but none of the mining tags.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.Consts;
import com.garvevan.mekanism.addon.adastra.OreRegister;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTagLookup, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTagLookup, Consts.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        // Util looks items up by their own ID in MOD_ORE_IDS, so each item must share its registry
        // name with its ore block or the lookup throws.
        OreRegister.ITEMS.getEntries().forEach(it -> {
            m_206424_(Tags.Items.ORES).m_255245_(it.get());
            m_206424_(ItemTags.create(Util.ores(it.getId()))).m_255245_(it.get());
            // Exactly one rate tag per item: dense for fluorite, singular for every other type.
            if(Util.isOreRatesDense(it.getId())) m_206424_(Tags.Items.ORE_RATES_DENSE).m_255245_(it.get());
            else m_206424_(Tags.Items.ORE_RATES_SINGULAR).m_255245_(it.get());
            m_206424_(ItemTags.create(Util.oresInGround(it.getId()))).m_255245_(it.get());
        });
    }
}
