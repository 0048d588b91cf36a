// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = BuiltInRegistries.BLOCK;
	Registry<Item> ITEMS = BuiltInRegistries.ITEM;
}
