// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
public class Block {
	public String getDescriptionId() { return "block." + toString().replace(':', '.'); }
	@Override public String toString() { return String.valueOf(BuiltInRegistries.BLOCK.getKey(this)); }
}
