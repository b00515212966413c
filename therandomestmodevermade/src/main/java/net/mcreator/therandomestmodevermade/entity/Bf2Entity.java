/*
 * A bare PathfinderMob subclass whose only member passes the given entity type and level to super.
 */
package net.mcreator.therandomestmodevermade.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Bf2Entity extends PathfinderMob {
	public Bf2Entity(EntityType<Bf2Entity> type, Level world) {
		super(type, world);
	}
}
