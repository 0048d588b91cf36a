// Game stand-in.
package net.minecraft.world.level.storage.loot.parameters;
import net.minecraft.resources.ResourceLocation;
public interface LootContextParamSets {
	ResourceLocation f_81421_ = new ResourceLocation("minecraft", "f_81421_"), BLOCK = f_81421_;
}
