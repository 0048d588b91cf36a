// Game stand-in.
package net.minecraft.data.loot;
import java.util.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable.Builder;
public abstract class BlockLootSubProvider {
	final Map<Block, Builder> tables = new LinkedHashMap<>();
	/**
	 * Both arguments are dropped; the game's provider stores them.
	 */
	protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}
	protected void generate() { m_245660_(); }
	protected void m_245660_() {}
	protected abstract Iterable<Block> getKnownBlocks();
	protected void m_247577_(Block block, Builder table) { tables.put(block, table); }
	/**
	 * Records the call as JSON, not a real loot table.
	 */
	protected void dropSelf(Block block) { m_247577_(block, new Builder("dropSelf", block)); }
	protected Builder m_246109_(Block block, Item drop) { return new Builder("m_246109_", block, drop); }
	protected Builder m_246108_(Block block, Builder entry) { return new Builder("m_246108_", block, entry); }
	protected Builder m_247502_(Block block, Builder entry) { return new Builder("m_247502_", block, entry); }
	Map<Block, Builder> tables() {
		generate();
		getKnownBlocks().forEach(block -> { if (!tables.containsKey(block)) throw new IllegalStateException("Missing loot table for " + block); });
		return tables;
	}
}
