// Game stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
public class CachedOutput {
	static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	/**
	 * Always writes; the game skips unchanged files.
	 */
	public void writeJson(Path path, JsonElement json) {
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, GSON.toJson(json));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		System.out.println("wrote " + path);
	}
}
