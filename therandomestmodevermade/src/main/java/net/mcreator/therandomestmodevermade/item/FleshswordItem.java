/*
 * Defines a sword whose private tier sets durability at 177, enchantability and netherite-grade
 * drop rules; the constructor builds damage and speed attributes from that tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FleshswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 177;
		}

		public float getSpeed() {
			return 26f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The netherite tag makes drop checks treat this sword as netherite grade.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 46;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this sword.
			return Ingredient.of();
		}
	};

	public FleshswordItem() {
		// The 8.8 damage plus the zero bonus, and a 3.2 speed modifier, go into the sword
		// attributes.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 8.8f, 3.2f)));
	}
}
