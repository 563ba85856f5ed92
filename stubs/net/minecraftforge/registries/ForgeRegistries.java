// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public interface ForgeRegistries {
	/**
	 * A plain map keyed by String, unlike Forge's registry.
	 */
	Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
