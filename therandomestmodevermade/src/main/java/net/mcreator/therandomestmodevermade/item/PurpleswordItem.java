/*
 * Heavy sword on its own private tier. The tier sets 178 uses, 31.5 mining speed, enchantability
 * 59 and wooden-level drops.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PurpleswordItem extends SwordItem {
	/**
	 * Zero damage bonus means only the constructor's 19.4 adds to the base damage.
	 */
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
			// Blocks in this tag give no drops when broken with the sword, as with a wooden tool.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 59;
		}

		public Ingredient getRepairIngredient() {
			// Matching no items, this ingredient prevents anvil repair.
			return Ingredient.of();
		}
	};

	public PurpleswordItem() {
		// Damage per hit is 1 + 19.4 = 20.4. Speed is 4 − 3 = 1.0 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 19.4f, -3f)));
	}
}
