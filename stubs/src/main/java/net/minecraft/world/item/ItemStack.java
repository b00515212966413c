// Stand-in for the host's ItemStack: an item, a count and a damage value.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.getTag(tag).contains(item);
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Any value is stored here, while the host clamps damage between zero and the item's max
	 * damage.
	 */
	public void setDamageValue(int damage) {
		this.damage = damage;
	}
}
