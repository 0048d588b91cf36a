// Game stand-in.
package net.minecraft.world.entity;
public class LivingEntity {
	final int id;
	private float health = 20;
	public LivingEntity(int id) { this.id = id; }
	public int getId() { return id; }
	public float getHealth() { return health; }
	/**
	 * No clamping here; the game limits health to between zero and the maximum.
	 */
	public void setHealth(float health) { this.health = health; }
}
