/*
 * Bucket item for the GFWATER_2 source fluid, one per stack. The fluid's get() runs in this
 * constructor, so the fluid must be registered first.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Gfwater2Item extends BucketItem {
	public Gfwater2Item() {
		super(TheRandomestModEverMadeModFluids.GFWATER_2.get(), new Item.Properties().stacksTo(1));
	}
}
