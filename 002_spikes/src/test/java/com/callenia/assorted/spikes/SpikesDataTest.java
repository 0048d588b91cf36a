/*
 * Runs the data generator into a temporary folder and checks one file of each kind the spike
 * providers write: a recipe, a loot table, the block and item tags, a blockstate, the English
 * names and a manual entry.
 */
package com.callenia.assorted.spikes;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.data.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpikesDataTest {
    @Test
    void dataRunWritesServerAndClientFiles(@TempDir Path out) throws Exception {
        Main.main(new String[] {out.toString()});
        Path data = out.resolve("data/assortedspikes"), assets = out.resolve("assets/assortedspikes");
        assertTrue(Files.readString(data.resolve("recipe/iron_spikes.json")).contains("minecraft:iron_ingot"));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/wooden_spikes.json")).contains("dropSelf"));
        String tag = Files.readString(data.resolve("tags/block/spikes.json"));
        assertTrue(tag.contains("assortedspikes:wooden_spikes") && tag.contains("assortedspikes:iron_spikes"));
        // Equal text shows that the item tag copy kept every block id.
        assertEquals(tag, Files.readString(data.resolve("tags/item/spikes.json")));
        assertTrue(Files.readString(assets.resolve("blockstates/iron_spikes.json")).contains("assortedspikes:block/iron_spikes"));
        assertTrue(Files.readString(assets.resolve("lang/en_us.json")).contains("\"block.assortedspikes.wooden_spikes\": \"Wooden Spikes\""));
        // The manual names each block by the same description id that en_us.json maps to its
        // English name.
        assertTrue(Files.readString(assets.resolve("manual/iron_spikes.json")).contains("\"name\": \"block.assortedspikes.iron_spikes\""));
    }
}
