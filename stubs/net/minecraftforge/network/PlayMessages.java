// Stand-in for Forge's PlayMessages, not the real class.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * Tells the client to build the entity: its type and where it stands.
	 */
	public record SpawnEntity(EntityType<?> type, double x, double y, double z) implements Packet<Object> {
		public SpawnEntity(Entity entity) {
			this(entity.getType(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
