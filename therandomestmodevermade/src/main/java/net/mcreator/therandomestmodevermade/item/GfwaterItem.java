/*
 * Bucket item for the GFWATER source fluid, one per stack. Calling get() here requires that the
 * fluid is already registered.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GfwaterItem extends BucketItem {
	public GfwaterItem() {
		super(TheRandomestModEverMadeModFluids.GFWATER.get(), new Item.Properties().stacksTo(1));
	}
}
