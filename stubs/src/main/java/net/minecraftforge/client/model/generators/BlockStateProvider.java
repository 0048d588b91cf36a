// Forge stand-in.
package net.minecraftforge.client.model.generators;
import com.google.gson.JsonParser;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
public abstract class BlockStateProvider implements DataProvider {
	final PackOutput output;
	CachedOutput cache;
	/**
	 * Helper ignored: missing textures pass here, but Forge rejects them.
	 */
	public BlockStateProvider(PackOutput output, String modId, ExistingFileHelper helper) { this.output = output; }
	protected abstract void registerStatesAndModels();
	/**
	 * Returns a name string, not Forge's model file.
	 */
	public String cubeAll(Block block) {
		String model = block.toString().replace(":", ":block/");
		cache.writeJson(output.json("assets", "models", model), JsonParser.parseString("{parent: 'minecraft:block/cube_all', textures: {all: '" + model + "'}}"));
		return model;
	}
	public void simpleBlockWithItem(Block block, String model) {
		cache.writeJson(output.json("assets", "blockstates", block), JsonParser.parseString("{variants: {'': {model: '" + model + "'}}}"));
		cache.writeJson(output.json("assets", "models/item", block), JsonParser.parseString("{parent: '" + model + "'}"));
	}
	public void run(CachedOutput cache) { this.cache = cache; registerStatesAndModels(); }
}
