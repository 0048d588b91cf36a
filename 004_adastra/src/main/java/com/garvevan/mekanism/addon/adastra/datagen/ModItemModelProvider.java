/*
 * Registers no item models itself; the ore block items get theirs from ModBlockStateProvider's
 * simpleBlockWithItem calls, and the constructor only binds the output to the MOD_ID namespace.
 */
package com.garvevan.mekanism.addon.adastra.datagen;

import com.garvevan.mekanism.addon.adastra.Consts;

import net.minecraft.data.PackOutput;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, Consts.MOD_ID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
    }
}
