/*
 * Pickaxe on a private tier that gives it 169 uses, 132.5 mining speed on the blocks it is suited
 * to, enchantability 59 and netherite-level drops. The same tier also feeds the attack attributes.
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

public class StarpickaxeItem extends PickaxeItem {
	/**
	 * A damage bonus of 0 keeps the added damage equal to the constructor's 24.7.
	 */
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
			// Using the netherite tag means the pickaxe gets drops from whatever a netherite tool
			// does.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 59;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches nothing, so the pickaxe cannot be repaired with any
			// material.
			return Ingredient.of();
		}
	};

	public StarpickaxeItem() {
		// Damage per hit is 1 + 24.7 = 25.7. Speed is 4 − 3 = 1.0 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24.7f, -3f)));
	}
}
