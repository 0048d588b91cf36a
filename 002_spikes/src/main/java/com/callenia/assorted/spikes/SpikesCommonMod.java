/*
 * Makes both spike blocks when the class loads and keeps them in a list, wooden first, that every
 * data provider walks. init registers each block, and a block item with default properties, under
 * one assortedspikes id per name.
 */
package com.callenia.assorted.spikes;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Loader-independent setup of the spikes mod: the spike blocks and their block items.
 */
public class SpikesCommonMod {
    public static final Block WOODEN_SPIKES = new Block();
    public static final Block IRON_SPIKES = new Block();
    public static final List<Block> BLOCKS = List.of(WOODEN_SPIKES, IRON_SPIKES);

    public static void init() {
        register("wooden_spikes", WOODEN_SPIKES);
        register("iron_spikes", IRON_SPIKES);
    }

    private static void register(String name, Block block) {
        ResourceLocation id = new ResourceLocation("assortedspikes", name);
        Registry.register(BuiltInRegistries.BLOCK, id, block);
        // Because the item shares the block's id, the item id is assortedspikes:wooden_spikes or
        // assortedspikes:iron_spikes as well.
        Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
    }
}
