// Stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

public interface EnchantmentCategory extends Predicate<Object> {
	/**
	 * The name is ignored, whereas Forge adds an enum constant under it.
	 */
	static EnchantmentCategory create(String name, Predicate<Object> delegate) {
		return delegate::test;
	}
}
