/*
 * Checks that every registered block item, used on the top face of a block in the loaded
 * overworld, succeeds and places the block registered under the item's own key.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockItemPlacesItsOwnBlock() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		int placed = 0;
		for (var entry : BuiltInRegistries.ITEM.entrySet())
			if (entry.getValue() instanceof BlockItem item) {
				// Each item gets its own x column at y 100, so placements never land on one
				// another.
				BlockPos pos = new BlockPos(placed++, 100, 0);
				assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, new ItemStack(item), pos, Direction.UP)));
				// The expected block is looked up by the item's registry key, and that key is the
				// failure message.
				assertSame(BuiltInRegistries.BLOCK.get(entry.getKey()), level.getBlockState(pos.relative(Direction.UP)).getBlock(), entry.getKey().toString());
			}
		// The loop does not filter by namespace, so 81 counts every block item in the registry.
		assertEquals(81, placed);
	}
}
