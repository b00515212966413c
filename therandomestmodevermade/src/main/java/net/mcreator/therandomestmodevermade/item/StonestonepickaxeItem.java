/*
 * Defines a pickaxe whose stats come from an anonymous Tier. The constructor passes that tier both
 * to the pickaxe and to the attack attribute builder, so durability, mining speed, harvest level
 * and repair item all come from one place.
 */
package net.mcreator.therandomestmodevermade.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class StonestonepickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// This is the durability: each block mined takes one use, so it breaks after 311.
			return 311;
		}

		public float getSpeed() {
			return 32f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks that need iron tier or higher drop nothing when mined with this pickaxe.
			return BlockTags.INCORRECT_FOR_STONE_TOOL;
		}

		public int getEnchantmentValue() {
			return 41;
		}

		public Ingredient getRepairIngredient() {
			// Repairs with any item in the common c:stones tag, like the Stonestone axe and shovel.
			return Ingredient.of(ItemTags.create(ResourceLocation.parse("c:stones")));
		}
	};

	public StonestonepickaxeItem() {
		// The 3 damage is added to the tier's 0 bonus. The -3 speed leaves one swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
	}
}
