package com.callenia.assorted.tech;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Loader-independent setup of the tech mod: the machine frame block and its block item.
 */
public class TechCommonMod {
	public static final Block MACHINE_FRAME = new Block();

	public static void init() {
		// The block and its item share this id; both tests look the machine frame up by it.
		ResourceLocation id = new ResourceLocation("assortedtech", "machine_frame");
		Registry.register(BuiltInRegistries.BLOCK, id, MACHINE_FRAME);
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(MACHINE_FRAME, new Item.Properties()));
	}
}
