// Game stand-in.
package net.minecraft.world.level.storage.loot.providers.number;
import net.minecraft.world.level.storage.loot.LootTable;
public class UniformGenerator {
	public static LootTable.Builder m_165780_(float min, float max) { return new LootTable.Builder("m_165780_", min, max); }
}
