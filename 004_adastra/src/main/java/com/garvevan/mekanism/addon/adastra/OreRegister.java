package com.garvevan.mekanism.addon.adastra;

import java.util.HashMap;
import java.util.List;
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
 * Each ore of Consts as a block and a block item of the same id, and the metal of each, the middle
 * word of its id.
 */
public class OreRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Consts.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Consts.MOD_ID);
    public static final Map<ResourceLocation, OreType> MOD_ORE_IDS = new HashMap<>();

    static {
        List.of(Consts.GLACIO_FLUORITE_ORE, Consts.GLACIO_LEAD_ORE, Consts.GLACIO_OSMIUM_ORE, Consts.GLACIO_TIN_ORE,
                Consts.GLACIO_URANIUM_ORE, Consts.MARS_FLUORITE_ORE, Consts.MARS_TIN_ORE, Consts.MARS_URANIUM_ORE,
                Consts.MERCURY_LEAD_ORE, Consts.MERCURY_OSMIUM_ORE, Consts.MERCURY_URANIUM_ORE, Consts.MOON_OSMIUM_ORE,
                Consts.MOON_TIN_ORE, Consts.VENUS_FLUORITE_ORE, Consts.VENUS_LEAD_ORE, Consts.VENUS_URANIUM_ORE).forEach(id -> {
            RegistryObject<Block> block = BLOCKS.register(id.m_135815_(), Block::new);
            ITEMS.register(id.m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
            MOD_ORE_IDS.put(id, OreType.valueOf(id.m_135815_().split("_")[1].toUpperCase(Locale.ROOT)));
        });
    }
}
