/*
 * Axe built on an inline tool tier with 896 uses, mining speed 890 and enchantability 765,
 * repairable with items in the c:stones tag.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StonestoneaxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 896;
		}

		public float getSpeed() {
			return 890f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when mined with this axe, giving it stone-tool harvest
		// limits.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 765;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("c:stones")));
		}
	};

	public StonestoneaxeItem() {
		// Damage is 122 plus the tier's bonus of 0, giving 123 on top of a player's base of 1. An
		// attack speed offset of -3 from the base of 4 leaves 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 122f, -3f)));
	}
}
