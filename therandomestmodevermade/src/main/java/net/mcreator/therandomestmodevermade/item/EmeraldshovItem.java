/*
 * Defines a shovel with a private tier that sets durability, mining speed, wooden-grade drop rules
 * and enchantability; the constructor derives attack attributes from that tier.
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

public class EmeraldshovItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 243;
		}

		public float getSpeed() {
			return 90.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 116;
		}

		public Ingredient getRepairIngredient() {
			// An ingredient built from no items matches nothing, so no material repairs this
			// shovel.
			return Ingredient.of();
		}
	};

	public EmeraldshovItem() {
		// Damage modifier is 3 plus the 0 bonus; the positive 2.3 speed modifier raises the attack
		// rate above the wielder's base.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, 2.3f)));
	}
}
