/*
 * Runs the data generator once into a static temporary folder and compares what it wrote for the
 * ores. It checks four forge block tags and their identical item tags, a dense-rate tag without
 * lead, and whole loot tables. It also checks names in six languages and a blockstate.
 */
package com.garvevan.mekanism.addon.adastra;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.data.Main;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdAstraDataTest {
    @TempDir
    static Path out;

    static String read(String path) throws Exception {
        // Parsing and then printing gives compact JSON without the file's layout, and turning
        // double quotes into single ones lets the expected text sit inline without escapes.
        return JsonParser.parseString(Files.readString(out.resolve(path))).toString().replace('"', '\'');
    }

    @Test
    void dataRunWritesTagsLootNamesAndModels() throws Exception {
        Main.main(new String[] {out.toString()});
        for (String tag : new String[] {"ores", "ores/lead", "ore_rates_singular", "ores_in_ground/venus_stone"}) {
            assertTrue(read("data/forge/tags/block/" + tag + ".json").contains("venus_lead_ore"));
            assertEquals(read("data/forge/tags/block/" + tag + ".json"), read("data/forge/tags/item/" + tag + ".json"));
        }
        assertFalse(read("data/forge/tags/block/ore_rates_dense.json").contains("lead"));
        // The fluorite ore's loot table is compared as whole compact text, so any change of key
        // order, value or field name fails the test.
        assertEquals("{'m_247502_':['mekanismaaa:mars_fluorite_ore',{'m_246108_':['mekanismaaa:mars_fluorite_ore',{'m_79579_':['mekanism:fluorite_gem'],'functions':[{'m_165412_':"
                + "[{'m_165780_':[2.0,4.0]}]},{'m_79915_':['minecraft:f_44987_']}]}]}],'type':'minecraft:f_81421_'}", read("data/mekanismaaa/loot_table/blocks/mars_fluorite_ore.json"));
        assertTrue(read("data/mekanismaaa/loot_table/blocks/mars_tin_ore.json").contains("'mekanism:raw_tin'"));
        for (var name : Map.of("en_us", "Venus Lead Ore", "fr_fr", "Minerais de plomb des Venusienne", "ja_jp", "金星鉛鉱石", "ko_kr", "금성 납 광석", "zh_cn", "金星铅矿石", "zh_tw", "金星鉛礦").entrySet()) {
            String lang = read("assets/mekanismaaa/lang/" + name.getKey() + ".json");
            // The expected group name has no closing quote, so its value only has to start with
            // Consts.MOD_NAME.
            assertTrue(lang.contains("'block.mekanismaaa.venus_lead_ore':'" + name.getValue() + "'") && lang.contains("'itemGroup.mekanismaaa.ores':'" + Consts.MOD_NAME));
        }
        assertEquals("{'variants':{'':{'model':'mekanismaaa:block/venus_lead_ore'}}}", read("assets/mekanismaaa/blockstates/venus_lead_ore.json"));
    }
}
