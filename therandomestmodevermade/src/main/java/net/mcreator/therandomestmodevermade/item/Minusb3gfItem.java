/*
 * Plain item that stacks to 64 at common rarity and adds no behaviour.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Minusb3gfItem extends Item {
	public Minusb3gfItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
