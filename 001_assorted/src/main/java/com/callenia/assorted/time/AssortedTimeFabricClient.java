package com.callenia.assorted.time;

import com.callenia.assorted.time.client.TimeClient;

import net.fabricmc.api.ClientModInitializer;

public class AssortedTimeFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs when Fabric initializes the client, and hands all client-side setup to TimeClient.
        TimeClient.init();
    }

}
