// Fabric stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.client.gui.GuiGraphics;
public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>(listeners -> (graphics, tickDelta) -> listeners.forEach(listener -> listener.onHudRender(graphics, tickDelta)));
	void onHudRender(GuiGraphics graphics, float tickDelta);
}
