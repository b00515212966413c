/*
 * Plain item, 64 per stack, common rarity, with no behaviour beyond Item's defaults.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedemeraldItem extends Item {
	public CorruptedemeraldItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
