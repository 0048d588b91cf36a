// Game stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public interface BlockTags {
	TagKey<Block> f_144282_ = vanilla("f_144282_"), f_144286_ = vanilla("f_144286_"), f_215832_ = vanilla("f_215832_"), f_215820_ = vanilla("f_215820_");
	static TagKey<Block> create(ResourceLocation id) { return new TagKey<>(id); }
	private static TagKey<Block> vanilla(String path) { return create(new ResourceLocation("minecraft", path)); }
}
