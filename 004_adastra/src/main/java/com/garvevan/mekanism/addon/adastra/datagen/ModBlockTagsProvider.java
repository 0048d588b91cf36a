/*
 * Tags every block in OreRegister.BLOCKS for ore lookups and mining, deriving the type- and
 * planet-specific tags through Util from the block's registry ID. Each ID must be a key of
 * OreRegister.MOD_ORE_IDS and carry a known planet prefix, or Util throws and generation stops.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.Consts;
import com.garvevan.mekanism.addon.adastra.OreRegister;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, Consts.MOD_ID, existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider provider) {
        OreRegister.BLOCKS.getEntries().forEach(it -> {
            m_206424_(Tags.Blocks.ORES).m_255245_(it.get());
            // Example: mars_tin_ore gets forge:ores/tin here, the singular ore-rate tag below
            // because only fluorite counts as dense, and forge:ores_in_ground/mars_stone from its
            // "mars_" prefix.
            m_206424_(BlockTags.create(Util.ores(it.getId()))).m_255245_(it.get());
            if(Util.isOreRatesDense(it.getId())) m_206424_(Tags.Blocks.ORE_RATES_DENSE).m_255245_(it.get());
            else m_206424_(Tags.Blocks.ORE_RATES_SINGULAR).m_255245_(it.get());
            m_206424_(BlockTags.create(Util.oresInGround(it.getId()))).m_255245_(it.get());
            // The remaining tags are the same for every block: three vanilla BlockTags constants,
            // Forge's mineable/paxel, one more vanilla constant and Mekanism's
            // atomic_disassembler_ore.
            m_206424_(BlockTags.f_144282_).m_255245_(it.get());
            m_206424_(BlockTags.f_144286_).m_255245_(it.get());
            m_206424_(BlockTags.f_215832_).m_255245_(it.get());
            m_206424_(BlockTags.create(new ResourceLocation("forge", "mineable/paxel"))).m_255245_(it.get());
            m_206424_(BlockTags.f_215820_).m_255245_(it.get());
            m_206424_(BlockTags.create(new ResourceLocation("mekanism", "atomic_disassembler_ore"))).m_255245_(it.get());
        });
    }
}
