/*
 * Sets the given stack's damage to exactly 7, overwriting it rather than adding.
 */
package net.mcreator.therandomestmodevermade.procedures;

import net.minecraft.world.item.ItemStack;

public class PoisenousapplePlayerFinishesUsingItemProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setDamageValue(7);
	}
}
