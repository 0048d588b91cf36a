// Game stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.resources.ResourceLocation;
public interface Enchantments {
	ResourceLocation f_44987_ = new ResourceLocation("minecraft", "f_44987_");
}
