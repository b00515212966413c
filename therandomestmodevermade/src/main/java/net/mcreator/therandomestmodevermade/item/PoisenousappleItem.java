/*
 * Food item (4 hunger, 0.3 saturation modifier, stacks to 64) that hands the stack to a separate
 * procedure each time eating finishes.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.procedures.PoisenousapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisenousappleItem extends Item {
	public PoisenousappleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating logic runs first, so hunger is restored and the stack already shrunk
		// before the procedure sees it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives only the stack, not the world or the eater.
		PoisenousapplePlayerFinishesUsingItemProcedure.execute(itemstack);
		return retval;
	}
}
