/*
 * Plain item, 64 per stack, common rarity, with no behaviour beyond Item's defaults.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakergfagainItem extends Item {
	public FakergfagainItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
