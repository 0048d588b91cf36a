/*
 * Starts the stub client with zero ticks, so only the mods' entrypoints run, and checks that the
 * machine frame was put on the cutout layer rather than the stub's solid default.
 */
package com.callenia.assorted.tech;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class TechClientRunTest {
	@Test
	void machineFrameIsRegisteredOnTheCutoutLayer() throws Exception {
		Main.main(new String[] {"0", "0", "0"});
		ResourceLocation id = new ResourceLocation("assortedtech", "machine_frame");
		assertEquals("cutout", BlockRenderLayerMap.INSTANCE.getLayer(BuiltInRegistries.BLOCK.get(id)).name());
	}
}
