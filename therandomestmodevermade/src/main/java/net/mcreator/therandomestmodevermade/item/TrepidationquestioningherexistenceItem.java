/*
 * Defines a plain item with no behavior of its own that stacks to 64 at common rarity, nothing
 * more.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrepidationquestioningherexistenceItem extends Item {
	public TrepidationquestioningherexistenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
