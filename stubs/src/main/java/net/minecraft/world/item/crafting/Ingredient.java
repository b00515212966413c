// Stand-in for the host's Ingredient: which stacks match, by item or by item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matches;

	private Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	/**
	 * Matches the items of the given stacks; with none it matches nothing.
	 */
	public static Ingredient of(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::getItem).toList();
		return new Ingredient(stack -> items.contains(stack.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// With no stacks this matches nothing, where the host's empty ingredient matches an empty
		// stack.
		return !stack.isEmpty() && matches.test(stack);
	}
}
