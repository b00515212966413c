/*
 * Checks that finishing eating takes one item from a stack of two, for both POISENOUSAPPLE and
 * CHEESE. Only the POISENOUSAPPLE stack's damage value is set, and it becomes 7.
 */
package net.mcreator.therandomestmodevermade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EatingTest {
	@Test
	void thePoisonousAppleSetsDamageToSevenAndOtherFoodsDoNot() throws Exception {
		ServerLevel level = LoadTest.load().overworld();
		ItemStack apples = new ItemStack(TheRandomestModEverMadeModItems.POISENOUSAPPLE.get(), 2);
		// The eating entity is passed as null, and the assertions read only the stack.
		apples.getItem().finishUsingItem(apples, level, null);
		assertEquals(1, apples.getCount());
		assertEquals(7, apples.getDamageValue());
		ItemStack cheese = new ItemStack(TheRandomestModEverMadeModItems.CHEESE.get(), 2);
		cheese.getItem().finishUsingItem(cheese, level, null);
		assertEquals(1, cheese.getCount());
		assertEquals(0, cheese.getDamageValue());
	}
}
