/*
 * Defines a pickaxe with its own tier that sets durability, mining speed, diamond-grade drop rules
 * and enchantability; the constructor derives damage and attack speed from that tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 219;
		}

		public float getSpeed() {
			return 100.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Drop checks use the diamond-tool tag, so blocks listed there yield no drops when
			// mined with this pickaxe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 50;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so this pickaxe has no repair material.
			return Ingredient.of();
		}
	};

	public EmeraldpickaxeItem() {
		// Damage modifier is 3 plus the 0 bonus; speed modifier is -1.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -1.2f)));
	}
}
