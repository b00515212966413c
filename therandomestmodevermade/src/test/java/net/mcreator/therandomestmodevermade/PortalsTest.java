/*
 * Checks the mod's portals in two ways. An igniter item must light its portal block only when the
 * space beside the clicked face is empty, and must wear one durability per success. A portal block
 * must move an entity from the overworld into its dimension on entry, and back again on a second
 * entry. The round-trip helper takes a portal state and a dimension path, so each portal goes
 * through the same steps.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModEntities;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PortalsTest {
	@Test
	void anIgniterLightsItsPortalOnlyWhereTheSpotIsEmpty() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		ItemStack igniter = new ItemStack(TheRandomestModEverMadeModItems.GFDIMENSION_2.get());
		BlockPos ground = new BlockPos(0, 400, 0);
		// Clicking the east face of (0,400,0) targets (1,400,0), where nothing has been placed in
		// this test.
		assertEquals(InteractionResult.SUCCESS, igniter.getItem().useOn(new UseOnContext(level, igniter, ground, Direction.EAST)));
		assertSame(TheRandomestModEverMadeModBlocks.GFDIMENSION_2_PORTAL.get(), level.getBlockState(new BlockPos(1, 400, 0)).getBlock());
		assertEquals(1, igniter.getDamageValue());
		// Filling the spot above the ground block means the next use, on the up face, hits an
		// occupied space.
		level.setBlock(ground.relative(Direction.UP), TheRandomestModEverMadeModBlocks.OLDCOBBLE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, igniter.getItem().useOn(new UseOnContext(level, igniter, ground, Direction.UP)));
		assertSame(TheRandomestModEverMadeModBlocks.OLDCOBBLE.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		// The failed use must leave damage at 1, so durability wears only on success.
		assertEquals(1, igniter.getDamageValue());
	}

	static void assertPortalLeadsToAndBack(MinecraftServer server, BlockState portal, String dimension) {
		ServerLevel overworld = server.overworld();
		// The entity is added to the overworld first, so the check can see it leave that level's
		// entity list.
		Entity entity = TheRandomestModEverMadeModEntities.ALEX.get().create(overworld);
		overworld.addFreshEntity(entity);
		portal.entityInside(overworld, new BlockPos(0, 64, 0), entity);
		// The dimension key is built as the_randomest_mod_ever_made:<dimension>, for example
		// the_randomest_mod_ever_made:oldnether.
		ServerLevel target = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_randomest_mod_ever_made:" + dimension)));
		assertSame(target, entity.level());
		// This checks a real move, not just the level reference: the entity must be listed in the
		// target and gone from the overworld.
		assertTrue(target.getAllEntities().contains(entity) && !overworld.getAllEntities().contains(entity));
		// Entering the same portal block inside the target dimension must send the entity back to
		// the overworld.
		portal.entityInside(target, new BlockPos(0, 64, 0), entity);
		assertSame(overworld, entity.level());
	}

	@Test
	void anEntityInAPortalGoesToItsDimensionAndBack() throws Exception {
		MinecraftServer server = LoadTest.load();
		assertPortalLeadsToAndBack(server, TheRandomestModEverMadeModBlocks.OLDNETHER_PORTAL.get().defaultBlockState(), "oldnether");
		assertPortalLeadsToAndBack(server, TheRandomestModEverMadeModBlocks.GFDIMENSION_2_PORTAL.get().defaultBlockState(), "gfdimension_2");
	}
}
