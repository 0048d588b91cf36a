// Mekanism stand-in.
package mekanism.common.registries;
import com.google.common.collect.*;
import java.util.Locale;
import java.util.function.Supplier;
import mekanism.common.resource.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class MekanismItems {
	public static final Item FLUORITE_GEM = register("fluorite_gem");
	public static final Table<ResourceType, PrimaryResource, Supplier<Item>> PROCESSED_RESOURCES = HashBasedTable.create();
	static {
		for (PrimaryResource resource : PrimaryResource.values()) {
			Item raw = register("raw_" + resource.name().toLowerCase(Locale.ROOT));
			PROCESSED_RESOURCES.put(ResourceType.RAW, resource, () -> raw);
		}
	}
	/**
	 * This registers at class load, whereas Mekanism queues its items in a deferred register.
	 */
	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("mekanism", name), new Item(new Item.Properties())); }
}
