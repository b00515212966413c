/*
 * Adds no fields or overrides to PathfinderMob; its constructor just forwards the entity type and
 * level.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptedpigEntity extends PathfinderMob {
	public CorruptedpigEntity(EntityType<CorruptedpigEntity> type, Level world) {
		super(type, world);
	}
}
