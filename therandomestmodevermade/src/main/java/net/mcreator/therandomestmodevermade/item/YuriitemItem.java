/*
 * Defines a plain item with no behavior of its own that stacks to 64 at common rarity.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YuriitemItem extends Item {
	public YuriitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
