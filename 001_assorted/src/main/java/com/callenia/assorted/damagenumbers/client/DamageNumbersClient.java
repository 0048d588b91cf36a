/*
 * Each client tick end advances the static counter, drops expired numbers and compares each
 * rendered entity's health with the map's value for its id. A number is added only when health
 * falls from a value already stored, so an entity's first tick and any healing add none. Each HUD
 * frame draws the live list, and every init call registers both listeners again.
 */
package com.callenia.assorted.damagenumbers.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shows the health a living entity lost as a number rising on the HUD for 20 ticks.
 */
public class DamageNumbersClient {

	private static final Map<Integer, Float> lastHealth = new HashMap<>();
	private static final List<DamageNumber> numbers = new ArrayList<>();
	private static int ticks;

	public static void init() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			ticks++;
			// This runs before new numbers are added, so a number added at tick 2 is drawn on
			// ticks 2 to 21 and removed at tick 22.
			numbers.removeIf(number -> ticks - number.tick >= 20);
			for (LivingEntity entity : client.level.entitiesForRendering()) {
				Float last = lastHealth.put(entity.getId(), entity.getHealth());
				if (last != null && entity.getHealth() < last) {
					numbers.add(new DamageNumber(String.format(Locale.ROOT, "%.1f", last - entity.getHealth()), entity.getId(), ticks));
				}
			}
		});
		// For entity 1 the x is 130; y starts at 100 and rises one pixel per tick, so it reaches
		// 81 at tick 21.
		HudRenderCallback.EVENT.register((graphics, tickDelta) -> numbers.forEach(number -> graphics.drawString(number.text, 100 + 30 * number.entityId, 100 - ticks + number.tick)));
	}

	private record DamageNumber(String text, int entityId, int tick) {
	}

}
