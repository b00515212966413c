/*
 * Defines a shovel with a private tier that sets durability at 162, mining speed, wooden-grade
 * drop rules and enchantability; the constructor derives attack attributes from that tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PurpleshovItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 162;
		}

		public float getSpeed() {
			return 13.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 23;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this shovel.
			return Ingredient.of();
		}
	};

	public PurpleshovItem() {
		// Damage modifier is 5.7 plus the 0 bonus, and a 0 speed modifier leaves the wielder's
		// base attack rate unchanged.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.7f, 0f)));
	}
}
