/*
 * Bucket item that places the mod's registered fluid and stacks to one. The fluid supplier is
 * resolved inside the constructor, so that fluid must already be registered before this item is
 * built.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MikuwaterItem extends BucketItem {
	public MikuwaterItem() {
		super(TheRandomestModEverMadeModFluids.MIKUWATER.get(), new Item.Properties().stacksTo(1));
	}
}
