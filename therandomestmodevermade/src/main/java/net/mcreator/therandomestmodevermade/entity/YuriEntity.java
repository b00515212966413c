/*
 * Adds nothing to PathfinderMob beyond forwarding type and level; YuriRenderer draws it with the
 * player model.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YuriEntity extends PathfinderMob {
	public YuriEntity(EntityType<YuriEntity> type, Level world) {
		super(type, world);
	}
}
