// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface Tags {
	interface Blocks {
		TagKey<Block> ORES = forge("ores"), ORE_RATES_DENSE = forge("ore_rates_dense"), ORE_RATES_SINGULAR = forge("ore_rates_singular");
	}
	interface Items {
		TagKey<Item> ORES = forge("ores"), ORE_RATES_DENSE = forge("ore_rates_dense"), ORE_RATES_SINGULAR = forge("ore_rates_singular");
	}
	static <T> TagKey<T> forge(String path) { return new TagKey<>(new ResourceLocation("forge", path)); }
}
