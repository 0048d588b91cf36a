package com.callenia.assorted.time.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.Minecraft;

/**
 * Shows the time of day as HH:MM at the HUD's top left; day time 0 is 06:00, 1000 ticks an hour.
 */
public class TimeClient {

    public static void init() {
        HudRenderCallback.EVENT.register((graphics, tickDelta) -> {
            // Adding 6000 makes day time 0 show as 06:00, and floorMod keeps negative times in
            // 0..23999. For example, 18000 wraps to 0 and shows as 00:00.
            long ticks = Math.floorMod(Minecraft.getInstance().level.getDayTime() + 6000, 24000);
            // Minutes are the rest of the hour scaled to 60. For example, 500 ticks gives 30.
            graphics.drawString(String.format("%02d:%02d", ticks / 1000, ticks % 1000 * 60 / 1000), 2, 2);
        });
    }

}
