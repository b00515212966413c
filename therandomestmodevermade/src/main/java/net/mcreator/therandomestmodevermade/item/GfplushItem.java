/*
 * Plain item that stacks to 64 with common rarity and adds no behaviour.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GfplushItem extends Item {
	public GfplushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
