/*
 * Item with no behaviour beyond the defaults, stacking to 64 at common rarity.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Limu5Item extends Item {
	public Limu5Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
