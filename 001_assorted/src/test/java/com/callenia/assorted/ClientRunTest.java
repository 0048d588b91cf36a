package com.callenia.assorted;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRunTest {
	static String[] ticks;

	@BeforeAll
	static void clientRun() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Main.main(new String[] {"17999", "24", "4", "2:4.5", "5:-3"});
		ticks = printed.toString().split("tick ");
	}

	@Test
	void clockDamageNumbersAndRefill() {
		assertTrue(ticks[1].contains("\"00:00\" at 2,2"));
		assertTrue(ticks[2].contains("\"4.5\" at 130,100") && ticks[21].contains("\"4.5\" at 130,81"));
		assertFalse(ticks[22].contains("4.5") || ticks[5].contains("at 130,100"));
		assertTrue(ticks[3].contains("hotbar [16 assortedtech:machine_frame, -") && ticks[4].contains("hotbar [15 "));
	}

	@Test
	void noRefillWithoutAnotherStackOrAfterSlotChange() {
		Minecraft client = Minecraft.getInstance();
		List<ItemStack> items = (client.player = new LocalPlayer(0)).getInventory().items;
		Item item = new Item(new Item.Properties());
		items.set(0, new ItemStack(item, 1));
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		items.get(0).shrink(1);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		items.set(1, new ItemStack(item, 1));
		items.set(9, new ItemStack(item, 16));
		client.player.getInventory().selected = 1;
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		items.get(1).shrink(1);
		client.player.getInventory().selected = 2;
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		assertTrue(items.get(0).isEmpty() && items.get(1).isEmpty() && items.get(2).isEmpty());
	}
}
