/*
 * Defines a hoe whose private tier sets durability, mining speed, wooden-grade drop rules and
 * enchantability, and names another item of this mod as its repair material; the constructor
 * derives attack attributes from the tier.
 */
package net.mcreator.therandomestmodevermade.item;

import net.mcreator.therandomestmodevermade.init.TheRandomestModEverMadeModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PurplehoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 165;
		}

		public float getSpeed() {
			return 18.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 36;
		}

		public Ingredient getRepairIngredient() {
			// The gem is fetched from the item registry only when a repair check runs, so that
			// item must be registered first; each call wraps it in a fresh stack.
			return Ingredient.of(new ItemStack(TheRandomestModEverMadeModItems.PURPLEGEM.get()));
		}
	};

	public PurplehoeItem() {
		// Damage modifier is 4.4 plus the 0 bonus; speed modifier is -1.6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.4f, -1.6f)));
	}
}
