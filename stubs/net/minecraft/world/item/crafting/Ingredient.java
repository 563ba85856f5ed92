// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient m_43927_(ItemStack... stacks) {
		// Unlike Minecraft's Ingredient.test, which gives false for a null stack, this test
		// throws, since a list from List.of rejects null in contains.
		return List.of(stacks)::contains;
	}
}
