/*
 * Fabric common entry point that hands all startup work to TechCommonMod.init().
 */
package com.callenia.assorted.tech;

import net.fabricmc.api.ModInitializer;

public class AssortedTechFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		TechCommonMod.init();
	}
}
