// Game stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public void shrink(int amount) { count -= amount; }
	@Override public String toString() { return isEmpty() ? "-" : count + " " + item; }
}
