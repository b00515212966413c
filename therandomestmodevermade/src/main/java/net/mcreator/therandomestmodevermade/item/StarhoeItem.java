/*
 * Defines a hoe built on its own anonymous Tier, which the constructor passes both to the hoe and
 * to the attack attribute builder.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StarhoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 218;
		}

		public float getSpeed() {
			return 29f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// With the wooden-tool tag, blocks that need stone tier or higher drop nothing.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 67;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so anvil repair is not possible.
			return Ingredient.of();
		}
	};

	public StarhoeItem() {
		// Gives 3 bonus damage plus the tier's 0, and -3 speed, which is one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
