// Forge stand-in.
package net.minecraftforge.client.model.generators;
import net.minecraft.data.*;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider implements DataProvider {
	public ItemModelProvider(PackOutput output, String modId, ExistingFileHelper helper) {}
	protected abstract void registerModels();
	/**
	 * Writes nothing; Forge saves registered models.
	 */
	public void run(CachedOutput cache) { registerModels(); }
}
