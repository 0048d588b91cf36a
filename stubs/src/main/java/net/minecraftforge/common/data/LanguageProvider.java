// Forge stand-in.
package net.minecraftforge.common.data;
import com.google.gson.JsonObject;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
public abstract class LanguageProvider implements DataProvider {
	final PackOutput output;
	final String file;
	final JsonObject names = new JsonObject();
	public LanguageProvider(PackOutput output, String modId, String locale) { this.output = output; this.file = modId + ":" + locale; }
	protected abstract void addTranslations();
	public void add(Block block, String name) { add(block.getDescriptionId(), name); }
	/**
	 * Duplicate keys overwrite silently; Forge throws on a repeated key.
	 */
	public void add(String key, String value) { names.addProperty(key, value); }
	public void run(CachedOutput cache) { addTranslations(); cache.writeJson(output.json("assets", "lang", file), names); }
}
