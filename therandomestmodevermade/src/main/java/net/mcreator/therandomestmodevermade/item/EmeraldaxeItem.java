/*
 * Defines an axe with a private tier that fixes durability at 120, a high mining speed and
 * wooden-grade drop rules; the constructor turns that tier into attack attributes.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 120;
		}

		public float getSpeed() {
			return 112f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 63;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material can repair this
			// axe.
			return Ingredient.of();
		}
	};

	public EmeraldaxeItem() {
		// Damage modifier is 24.6 plus the 0 bonus; the -3 speed modifier lowers the attack rate
		// below the wielder's base.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24.6f, -3f)));
	}
}
