/*
 * Checks that the ALEX and RUV spawn eggs, each used on a block's top face, spawn an entity of
 * their own class in the level.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.therandomestmodevermade.entity.AlexEntity;
import net.mcreator.therandomestmodevermade.entity.RuvEntity;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class SpawnEggsTest {
	/**
	 * Uses the egg on pos's top face and returns the last entry in the level's entity list. That
	 * entry is the spawned mob only if the egg adds exactly one entity and nothing else spawns in
	 * between.
	 */
	static Entity spawn(ServerLevel level, Item egg, BlockPos pos) {
		egg.useOn(new UseOnContext(level, new ItemStack(egg), pos, Direction.UP));
		return level.getAllEntities().get(level.getAllEntities().size() - 1);
	}

	@Test
	void eachEggSpawnsItsOwnMob() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		Entity alex = spawn(level, TheRandomestModEverMadeModItems.ALEX_SPAWN_EGG.get(), new BlockPos(0, 200, 0));
		Entity ruv = spawn(level, TheRandomestModEverMadeModItems.RUV_SPAWN_EGG.get(), new BlockPos(5, 200, 0));
		assertEquals(AlexEntity.class, alex.getClass());
		// The mob stands one block above the clicked block. For example, a click at (0,200,0) puts
		// it at (0,201,0).
		assertEquals(new BlockPos(0, 201, 0), alex.blockPosition());
		assertEquals(RuvEntity.class, ruv.getClass());
		// The RUV egg must spawn into the same level it was used in.
		assertEquals(level, ruv.level());
	}
}
