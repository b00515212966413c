/*
 * Bucket item for the CORRUPTION fluid, one per stack. The fluid's get() runs in this constructor,
 * so the fluid must already be registered.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CorruptionItem extends BucketItem {
	public CorruptionItem() {
		super(TheRandomestModEverMadeModFluids.CORRUPTION.get(), new Item.Properties().stacksTo(1));
	}
}
