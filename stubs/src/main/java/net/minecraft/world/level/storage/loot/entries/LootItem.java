// Game stand-in.
package net.minecraft.world.level.storage.loot.entries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootTable;
public class LootItem {
	public static LootTable.Builder m_79579_(Item item) { return new LootTable.Builder("m_79579_", item); }
}
