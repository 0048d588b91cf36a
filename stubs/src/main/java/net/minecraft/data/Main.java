// Game stand-in: the data run, with the Forge and NeoForge mods.
package net.minecraft.data;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class Main {
	public static void main(String[] args) throws Exception {
		List<IEventBus> buses = new ArrayList<>();
		for (String name : List.of("net.dravirio.crushedastra.CrushedAstra", "com.garvevan.mekanism.addon.adastra.AdAstraOres", "com.callenia.assorted.spikes.AssortedSpikesNeoForge")) {
			IEventBus bus = BusBuilder.builder().build();
			buses.add(bus);
			Class<?> mod = Class.forName(name);
			FMLJavaModLoadingContext.set(new net.minecraftforge.eventbus.api.IEventBus(bus));
			if (mod.isAnnotationPresent(Mod.class)) mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer());
			else mod.getConstructor().newInstance();
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM)) {
			buses.forEach(bus -> bus.post(new RegisterEvent(registry)));
			registry.keySet().forEach(id -> System.out.println(registry.name() + " " + id));
		}
		// The output folder is the bare first argument, where the game's data main reads it from
		// an option.
		DataGenerator generator = new DataGenerator(Path.of(args[0]));
		for (IEventBus bus : buses) {
			bus.post(new net.minecraftforge.data.event.GatherDataEvent(generator));
			bus.post(new GatherDataEvent.Server(generator));
			bus.post(new GatherDataEvent.Client(generator));
		}
		generator.run();
	}
}
