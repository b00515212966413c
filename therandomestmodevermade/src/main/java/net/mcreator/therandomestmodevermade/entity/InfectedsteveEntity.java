/*
 * Inherits every behaviour from PathfinderMob, overriding nothing and handing its type and level
 * straight upward.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class InfectedsteveEntity extends PathfinderMob {
	public InfectedsteveEntity(EntityType<InfectedsteveEntity> type, Level world) {
		super(type, world);
	}
}
