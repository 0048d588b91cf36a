// Fabric stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
public class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	final Map<Block, RenderType> layers = new HashMap<>();
	public void putBlock(Block block, RenderType layer) { layers.put(block, layer); }
	/**
	 * Fabric's map has no getter; here an unmapped block reports solid.
	 */
	public RenderType getLayer(Block block) { return layers.getOrDefault(block, new RenderType("solid")); }
}
