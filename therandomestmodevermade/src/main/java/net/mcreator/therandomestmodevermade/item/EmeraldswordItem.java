/*
 * Defines a sword backed by its own tier, which sets durability, enchantability and wooden-grade
 * drop rules; the constructor uses the sword attribute helper to derive damage and speed.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 136;
		}

		public float getSpeed() {
			return 10.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material repairs this
			// sword.
			return Ingredient.of();
		}
	};

	public EmeraldswordItem() {
		// The 4.8 damage and -1.2 speed feed the sword modifiers, and the tier's zero bonus adds
		// nothing.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 4.8f, -1.2f)));
	}
}
