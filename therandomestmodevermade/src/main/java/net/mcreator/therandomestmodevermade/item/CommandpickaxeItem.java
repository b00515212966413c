/*
 * Defines a pickaxe backed by its own tier, which sets durability, mining speed, drop limits,
 * enchantability and repair material; the constructor derives the attack attributes from that
 * tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CommandpickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 50000;
		}

		public float getSpeed() {
			return 50f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The netherite tag makes drop checks treat this pickaxe as netherite grade.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 92;
		}

		public Ingredient getRepairIngredient() {
			// The block is looked up through its registry entry at call time, so it must be
			// registered before any repair check.
			return Ingredient.of(new ItemStack(TheRandomestModEverMadeModBlocks.LEGITCOMMANDBLOCK.get()));
		}
	};

	public CommandpickaxeItem() {
		// Damage modifier is 11 plus the 0 bonus, giving 11; the speed modifier is 6.2.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 11f, 6.2f)));
	}
}
