/*
 * Plain item, 64 per stack, common rarity, with no behaviour beyond Item's defaults.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedtotemItem extends Item {
	public CorruptedtotemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
