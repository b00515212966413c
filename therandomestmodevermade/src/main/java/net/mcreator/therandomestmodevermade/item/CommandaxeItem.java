/*
 * Defines an axe whose custom tier sets durability, mining speed, drop limits, enchantability and
 * repair material, and whose constructor turns that same tier into the attack attributes.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CommandaxeItem extends AxeItem {
	/**
	 * One tier object is built when the class loads and is shared by every instance, feeding both
	 * the super constructor and the attribute calculation.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100000;
		}

		public float getSpeed() {
			return 10000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 500;
		}

		public Ingredient getRepairIngredient() {
			// The registry entry is resolved only when a repair ingredient is requested, so the
			// block must already be registered by then.
			return Ingredient.of(new ItemStack(TheRandomestModEverMadeModBlocks.LEGITCOMMANDBLOCK.get()));
		}
	};

	public CommandaxeItem() {
		// Damage modifier is 9999 plus the tier's 0 bonus, giving 9999; the attack speed modifier
		// is 5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9999f, 5f)));
	}
}
