// Game stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
public class ClientLevel {
	public final List<LivingEntity> entities = new ArrayList<>();
	public long dayTime;
	public long getDayTime() { return dayTime; }
	public List<LivingEntity> entitiesForRendering() { return entities; }
}
