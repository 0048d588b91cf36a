package net.dravirio.crushedastra;

import net.dravirio.crushedastra.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class to start the mod; it attaches the items to the mod bus.
 */
@Mod("crushedastra")
public class CrushedAstra {
    public CrushedAstra() {
        // The items are attached in the constructor, before the mod bus fires the registry events.
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
