// Stand-in for Minecraft's Ingredient
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

import java.util.Arrays;
import java.util.function.Predicate;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack itemstack) {
		// A null stack throws here, while Minecraft's Ingredient returns false.
		return Arrays.stream(stacks).anyMatch(stack -> !stack.func_190926_b() && stack.item == itemstack.item);
	}
}
