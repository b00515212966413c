/*
 * Checks the mod's fluids in three ways. First, each bucket used on a block's top face must place
 * the liquid block tied to its own fluid. Second, the corruption source fluid, flowing fluid and
 * fluid type must all point at one another. Third, the client must give every registered fluid the
 * translucent render layer. The shared helper casts the bucket, the placed block and the fluid, so
 * a wrong type fails with a cast exception before any assertion runs.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluidTypes;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/**
	 * Uses the bucket on pos's top face, then reads the block one above. It asserts three links:
	 * the placed block is the expected liquid, the liquid's fluid is the bucket's fluid, and that
	 * fluid's bucket points back to this item.
	 */
	static void assertBucketPlacesItsLiquid(ServerLevel level, DeferredItem<Item> bucket, DeferredBlock<Block> liquid, BlockPos pos) {
		BucketItem item = (BucketItem) bucket.get();
		item.useOn(new UseOnContext(level, new ItemStack(item), pos, Direction.UP));
		LiquidBlock placed = (LiquidBlock) level.getBlockState(pos.relative(Direction.UP)).getBlock();
		assertSame(liquid.get(), placed);
		assertSame(item.getFluid(), placed.getFluid());
		// This closes the loop from bucket to fluid and back to bucket. The cast requires the
		// fluid to be a BaseFlowingFluid.
		assertSame(item, ((BaseFlowingFluid) placed.getFluid()).getBucket());
	}

	@Test
	void eachBucketPlacesTheLiquidBlockOfItsOwnFluid() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		// Both spots are at y 300, five blocks apart on x, so the two placements land in separate
		// places.
		assertBucketPlacesItsLiquid(level, TheRandomestModEverMadeModItems.MIKUWATER_BUCKET, TheRandomestModEverMadeModBlocks.MIKUWATER, new BlockPos(0, 300, 0));
		assertBucketPlacesItsLiquid(level, TheRandomestModEverMadeModItems.CORRUPTION_BUCKET, TheRandomestModEverMadeModBlocks.CORRUPTION, new BlockPos(5, 300, 0));
		BaseFlowingFluid corruption = (BaseFlowingFluid) ((BucketItem) TheRandomestModEverMadeModItems.CORRUPTION_BUCKET.get()).getFluid();
		assertSame(TheRandomestModEverMadeModFluids.CORRUPTION.get(), corruption);
		// The source's flowing form must be FLOWING_CORRUPTION, and that form's source must be the
		// same corruption instance, so each form reaches the other.
		assertSame(TheRandomestModEverMadeModFluids.FLOWING_CORRUPTION.get(), corruption.getFlowing());
		assertSame(corruption, ((BaseFlowingFluid) corruption.getFlowing()).getSource());
		assertSame(TheRandomestModEverMadeModFluidTypes.CORRUPTION_TYPE.get(), corruption.getFluidType());
	}

	@Test
	void theClientDrawsAllEightFluidsTranslucent() throws Exception {
		LoadTest.load();
		// This counts the whole fluid registry, not just the mod's namespace. LoadTest also finds
		// 8 in the mod namespace, so both pass only when no other namespace registers a fluid.
		assertEquals(8, BuiltInRegistries.FLUID.size());
		// Each fluid's key is the failure message, naming any fluid whose layer is not
		// translucent.
		BuiltInRegistries.FLUID.entrySet().forEach(e -> assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(e.getValue()), e.getKey().toString()));
	}
}
