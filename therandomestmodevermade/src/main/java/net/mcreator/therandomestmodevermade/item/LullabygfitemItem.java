/*
 * Item with no behaviour beyond the defaults, held in stacks of up to 64 at common rarity.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LullabygfitemItem extends Item {
	public LullabygfitemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
