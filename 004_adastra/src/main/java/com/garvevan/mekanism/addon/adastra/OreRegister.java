/*
 * When the class loads, each public ResourceLocation constant of Consts becomes an ore: a block, a
 * block item with default properties and an entry in MOD_ORE_IDS. Both are registered under the
 * string that m_135815_ returns. The second underscore-separated word of that string, upper-cased,
 * must name an OreType, so "mars_tin_ore" would give TIN. A missing or unknown word makes class
 * loading fail.
 */
package com.garvevan.mekanism.addon.adastra;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import mekanism.common.resource.ore.OreType;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each ore id of Consts as a block and a block item, and its metal, the middle word of the id.
 */
public class OreRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Consts.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Consts.MOD_ID);
    public static final Map<ResourceLocation, OreType> MOD_ORE_IDS = new HashMap<>();

    static {
        try {
            for (Field field : Consts.class.getFields()) {
                if (field.get(null) instanceof ResourceLocation id) {
                    // Block::new and the item's supplier run only when Forge fires its registry
                    // events, blocks before items, so block.get() finds the block.
                    RegistryObject<Block> block = BLOCKS.register(id.m_135815_(), Block::new);
                    ITEMS.register(id.m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
                    MOD_ORE_IDS.put(id, OreType.valueOf(id.m_135815_().split("_")[1].toUpperCase(Locale.ROOT)));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
