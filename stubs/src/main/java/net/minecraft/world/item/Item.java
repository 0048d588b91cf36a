// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
public class Item {
	public Item(Properties properties) {}
	@Override public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {}
}
