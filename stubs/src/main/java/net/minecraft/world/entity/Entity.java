// Stand-in for the host's Entity: a thing in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class Entity {
	private Level level;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Moves this entity out of its level into the destination, keeping its position.
	 */
	public Entity changeDimension(ServerLevel destination) {
		// The same entity moves and is returned; the host returns a copy in the destination.
		level.getAllEntities().remove(this);
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}
}
