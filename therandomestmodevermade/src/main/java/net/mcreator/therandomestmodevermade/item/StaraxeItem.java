/*
 * Defines an axe whose stats come from a private anonymous Tier, passed both to the axe and to the
 * attack attribute builder.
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

public class StaraxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 169;
		}

		public float getSpeed() {
			return 132.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with the axe, so it harvests up to
			// netherite level.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 59;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so nothing repairs this axe in an anvil.
			return Ingredient.of();
		}
	};

	public StaraxeItem() {
		// Gives +24.7 attack damage (plus the tier's 0 bonus) and -3 attack speed, or about one
		// swing per second from the player's base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24.7f, -3f)));
	}
}
