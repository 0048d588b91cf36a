/*
 * Fabric client entry point, run only on the physical client, that delegates client-side setup to
 * TechClient.init().
 */
package com.callenia.assorted.tech;

import com.callenia.assorted.tech.client.TechClient;

import net.fabricmc.api.ClientModInitializer;

public class AssortedTechFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TechClient.init();
	}
}
