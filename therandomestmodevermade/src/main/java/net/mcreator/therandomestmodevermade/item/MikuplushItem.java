/*
 * Plain item type with no custom logic, stacking to 64 at common rarity.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MikuplushItem extends Item {
	public MikuplushItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
