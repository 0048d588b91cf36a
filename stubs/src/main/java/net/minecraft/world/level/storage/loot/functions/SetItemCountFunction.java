// Game stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.world.level.storage.loot.LootTable;
public class SetItemCountFunction {
	public static LootTable.Builder m_165412_(LootTable.Builder count) { return new LootTable.Builder("m_165412_", count); }
}
