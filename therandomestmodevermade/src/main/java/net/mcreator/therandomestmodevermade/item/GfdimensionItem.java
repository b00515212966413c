/*
 * Item with 64 durability whose only custom action, used on a block, places the GFDIMENSION portal
 * and wears the stack by one.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class GfdimensionItem extends Item {
	public GfdimensionItem() {
		super(new Item.Properties().durability(64));
	}

	/**
	 * Lights the portal in the empty spot beyond the clicked face, at the cost of one durability.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The face offset picks the neighbouring spot. For example, clicking the north face of
		// (5,70,5) targets (5,70,4).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// A spot holding any non-air block, water included, makes the use fail with no damage
		// taken.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbouring blocks and sends the update to clients.
		context.getLevel().setBlock(pos, TheRandomestModEverMadeModBlocks.GFDIMENSION_PORTAL.get().defaultBlockState(), 3);
		ItemStack itemstack = context.getItemInHand();
		// The damage value is set directly on the held stack, one point per portal placed.
		itemstack.setDamageValue(itemstack.getDamageValue() + 1);
		return InteractionResult.SUCCESS;
	}
}
