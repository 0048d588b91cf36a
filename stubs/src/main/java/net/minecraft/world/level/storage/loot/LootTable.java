// Game stand-in.
package net.minecraft.world.level.storage.loot;
import com.google.gson.*;
public class LootTable {
	public static class Builder {
		public final JsonObject json = new JsonObject();
		/**
		 * Only logs the call and arguments as JSON.
		 */
		public Builder(String member, Object... args) {
			JsonArray values = new JsonArray();
			for (Object arg : args) values.add(arg instanceof Builder builder ? builder.json : arg instanceof Number number ? new JsonPrimitive(number) : new JsonPrimitive(arg.toString()));
			json.add(member, values);
		}
		public Builder m_79078_(Builder function) {
			if (!json.has("functions")) json.add("functions", new JsonArray());
			json.getAsJsonArray("functions").add(function.json);
			return this;
		}
	}
}
