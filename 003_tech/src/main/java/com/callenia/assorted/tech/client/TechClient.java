package com.callenia.assorted.tech.client;

import com.callenia.assorted.tech.TechCommonMod;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.client.renderer.RenderType;

/**
 * Client setup of the tech mod: the machine frame is drawn on the cutout layer.
 */
public class TechClient {
	public static void init() {
		// On the cutout layer, fully transparent texels are drawn as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(TechCommonMod.MACHINE_FRAME, RenderType.cutout());
	}
}
