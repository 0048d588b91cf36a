// Game stand-in.
package net.minecraft.data;
import java.nio.file.Path;
public record PackOutput(Path folder) {
	/** The file of a resource id, or of a block or item by its id. */
	public Path json(String target, String kind, Object id) {
		String[] parts = id.toString().split(":");
		return folder.resolve(target + "/" + parts[0] + "/" + kind + "/" + parts[1] + ".json");
	}
}
