/*
 * Runs the stub client for 24 ticks and checks its printed HUD and hotbar; splitting the output on
 * "tick " makes ticks[n] the output of tick n.
 */
package com.callenia.assorted;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class ClientRunTest {
	@Test
	void clockDamageNumbersAndRefill() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Day time 17999 plus tick 1's step is 18000, which shows as 00:00; slot 0 empties at tick
		// 3 and is refilled from slot 9.
		Main.main(new String[] {"17999", "24", "4", "2:4.5", "5:-3"});
		String[] ticks = printed.toString().split("tick ");
		// Healing at tick 5 makes no number.
		assertTrue(ticks[1].contains("\"00:00\" at 2,2"));
		// The loss at tick 2 is drawn at y 100 and rises one pixel per tick to 81 at tick 21.
		assertTrue(ticks[2].contains("\"4.5\" at 130,100") && ticks[21].contains("\"4.5\" at 130,81"));
		assertFalse(ticks[22].contains("4.5") || ticks[5].contains("at 130,100"));
		assertTrue(ticks[3].contains("hotbar [16 assortedtech:machine_frame, -") && ticks[4].contains("hotbar [15 "));
	}
}
