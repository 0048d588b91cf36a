// Game stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints the text and position instead of drawing, unlike the game's method.
	 */
	public void drawString(String text, int x, int y) { System.out.println("  hud \"" + text + "\" at " + x + "," + y); }
}
