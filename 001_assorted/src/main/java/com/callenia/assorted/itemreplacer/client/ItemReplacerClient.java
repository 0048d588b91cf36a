/*
 * At each client tick end the current state is compared with the selection and held item stored on
 * the last tick. If the selection is unchanged, an item was held and the slot is now empty, the
 * stack from the lowest other inventory slot with that item moves in and its old slot is emptied.
 * The selection and held item are then stored for the next tick.
 */
package com.callenia.assorted.itemreplacer.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Refills the selected hotbar slot that ran out, from the first other slot with the same item.
 */
public class ItemReplacerClient {

	private static int lastSelected;
	private static Item lastItem;

	public static void init() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			Inventory inventory = client.player.getInventory();
			// Requiring last tick's selection keeps a switch to an empty slot from pulling items
			// in.
			if (inventory.selected == lastSelected && lastItem != null && inventory.items.get(inventory.selected).isEmpty()) {
				for (int slot = 0; slot < inventory.items.size(); slot++) {
					ItemStack stack = inventory.items.get(slot);
					if (slot != inventory.selected && !stack.isEmpty() && stack.getItem() == lastItem) {
						inventory.items.set(inventory.selected, stack);
						inventory.items.set(slot, ItemStack.EMPTY);
						break;
					}
				}
			}
			ItemStack held = inventory.items.get(inventory.selected);
			lastSelected = inventory.selected;
			lastItem = held.isEmpty() ? null : held.getItem();
		});
	}

}
