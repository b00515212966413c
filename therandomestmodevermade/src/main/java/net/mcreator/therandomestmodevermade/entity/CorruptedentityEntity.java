/*
 * Adds no fields or overrides to PathfinderMob; its constructor just forwards the entity type and
 * level.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CorruptedentityEntity extends PathfinderMob {
	public CorruptedentityEntity(EntityType<CorruptedentityEntity> type, Level world) {
		super(type, world);
	}
}
