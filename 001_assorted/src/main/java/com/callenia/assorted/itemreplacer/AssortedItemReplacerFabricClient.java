/*
 * Fabric client entry point whose only work is handing client-side setup to ItemReplacerClient.
 */
package com.callenia.assorted.itemreplacer;

import com.callenia.assorted.itemreplacer.client.ItemReplacerClient;

import net.fabricmc.api.ClientModInitializer;

public class AssortedItemReplacerFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Fabric calls this once at client startup.
		ItemReplacerClient.init();
	}

}
