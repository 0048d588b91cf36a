// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
public class LocalPlayer extends LivingEntity {
	final Inventory inventory = new Inventory();
	public LocalPlayer(int id) { super(id); }
	public Inventory getInventory() { return inventory; }
}
