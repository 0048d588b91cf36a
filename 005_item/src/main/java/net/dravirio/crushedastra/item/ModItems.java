/*
 * Registers four plain crushed-ore items for the crushedastra mod through a Forge deferred
 * register hooked onto the mod event bus.
 */
package net.dravirio.crushedastra.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Queues the item suppliers below, and each id gets the crushedastra namespace as its prefix.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "crushedastra");

    /**
     * Built with default properties, and the handle holds no item until registration runs.
     */
    public static final RegistryObject<Item> CRUSHED_RAW_DESH = ITEMS.register("crushed_raw_desh",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUSHED_RAW_OSTRUM = ITEMS.register("crushed_raw_ostrum",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUSHED_RAW_CALORITE = ITEMS.register("crushed_raw_calorite",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUSHED_RAW_AEROLYTE = ITEMS.register("crushed_raw_aerolyte",
            () -> new Item(new Item.Properties()));


    /**
     * Call once during mod setup, before the registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
