// Game stand-in.
package net.minecraft.world.level.storage.loot.functions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
public class ApplyBonusCount {
	public static LootTable.Builder m_79915_(ResourceLocation enchantment) { return new LootTable.Builder("m_79915_", enchantment); }
}
