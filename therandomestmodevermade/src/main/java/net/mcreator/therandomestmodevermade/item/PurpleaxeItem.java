/*
 * Defines an axe with a private tier that sets durability at 178, mining speed, wooden-grade drop
 * rules and enchantability; the constructor turns that tier into attack attributes.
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

public class PurpleaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 178;
		}

		public float getSpeed() {
			return 31.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 59;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material can repair this
			// axe.
			return Ingredient.of();
		}
	};

	public PurpleaxeItem() {
		// Damage modifier is 19.4 plus the 0 bonus; the -3 speed modifier slows attacks below the
		// wielder's base.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 19.4f, -3f)));
	}
}
