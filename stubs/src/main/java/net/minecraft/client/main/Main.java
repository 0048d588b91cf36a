// Game stand-in: the client run, with the Fabric mods.
package net.minecraft.client.main;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	/**
	 * Unlike the game's launcher, this loads five fixed Fabric entrypoints, prints block layers,
	 * then scripts ticks from positional args: start day time, tick count, ticks that shrink slot
	 * 0, and tick:loss pairs for entity 1.
	 */
	public static void main(String[] args) throws Exception {
		for (String name : List.of("tech.AssortedTechFabric", "damagenumbers.AssortedDamageNumbersFabricClient",
				"itemreplacer.AssortedItemReplacerFabricClient", "time.AssortedTimeFabricClient", "tech.AssortedTechFabricClient")) {
			Object entrypoint = Class.forName("com.callenia.assorted." + name).getConstructor().newInstance();
			if (entrypoint instanceof ModInitializer common) common.onInitialize();
			else ((ClientModInitializer) entrypoint).onInitializeClient();
		}
		BLOCK.keySet().forEach(id -> System.out.println("block " + id + " on layer " + BlockRenderLayerMap.INSTANCE.getLayer(BLOCK.get(id)).name()));
		Minecraft client = Minecraft.getInstance();
		client.level = new ClientLevel();
		client.level.dayTime = Long.parseLong(args[0]);
		LivingEntity mob = new LivingEntity(1);
		client.level.entities.add(mob);
		client.player = new LocalPlayer(0);
		List<ItemStack> items = client.player.getInventory().items;
		Item frame = ITEM.get(new ResourceLocation("assortedtech", "machine_frame"));
		items.set(0, new ItemStack(frame, 3));
		items.set(9, new ItemStack(frame, 16));
		for (int tick = 1; tick <= Integer.parseInt(args[1]); tick++) {
			if (tick <= Integer.parseInt(args[2])) items.get(0).shrink(1);
			for (int i = 3; i < args.length; i++) {
				if (args[i].startsWith(tick + ":")) mob.setHealth(mob.getHealth() - Float.parseFloat(args[i].split(":")[1]));
			}
			client.level.dayTime++;
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
			System.out.println("tick " + tick);
			HudRenderCallback.EVENT.invoker().onHudRender(new GuiGraphics(), 0);
			System.out.println("  hotbar " + items.subList(0, 9));
		}
	}
}
