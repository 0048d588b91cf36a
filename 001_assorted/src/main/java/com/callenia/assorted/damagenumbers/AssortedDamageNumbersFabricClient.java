/*
 * Fabric client entry point; when the client initializes, it hands all setup to
 * DamageNumbersClient.init.
 */
package com.callenia.assorted.damagenumbers;

import com.callenia.assorted.damagenumbers.client.DamageNumbersClient;

import net.fabricmc.api.ClientModInitializer;

public class AssortedDamageNumbersFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		DamageNumbersClient.init();
	}

}
