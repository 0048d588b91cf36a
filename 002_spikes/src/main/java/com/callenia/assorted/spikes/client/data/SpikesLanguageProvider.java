/*
 * Supplies the en_us names. add keys each name by the block's description id, such as
 * block.assortedspikes.wooden_spikes, which the data test looks for.
 */
package com.callenia.assorted.spikes.client.data;

import com.callenia.assorted.spikes.SpikesCommonMod;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

/**
 * English names of the spike blocks.
 */
public class SpikesLanguageProvider extends LanguageProvider {
    public SpikesLanguageProvider(PackOutput output) {
        super(output, "assortedspikes", "en_us");
    }

    @Override
    protected void addTranslations() {
        add(SpikesCommonMod.WOODEN_SPIKES, "Wooden Spikes");
        add(SpikesCommonMod.IRON_SPIKES, "Iron Spikes");
    }
}
