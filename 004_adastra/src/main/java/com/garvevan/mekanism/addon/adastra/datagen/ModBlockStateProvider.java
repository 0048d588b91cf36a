/*
 * Writes a block state and model for every block in OreRegister.BLOCKS, each a cube with one
 * texture on all six faces, plus the matching item model through simpleBlockWithItem;
 * ModItemModelProvider adds none of its own.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.Consts;
import com.garvevan.mekanism.addon.adastra.OreRegister;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, Consts.MOD_ID, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        OreRegister.BLOCKS.getEntries().forEach(blockRegistryObject -> {
            simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
        });
    }
}
