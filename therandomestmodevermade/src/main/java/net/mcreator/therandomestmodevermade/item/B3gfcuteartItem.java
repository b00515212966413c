/*
 * Plain item that stacks to 64 with common rarity and adds no behaviour.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class B3gfcuteartItem extends Item {
	public B3gfcuteartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
