/*
 * Collects the mod's enchantments in a Forge deferred register under the luminous_halloween
 * namespace.
 */
package net.mcreator.luminoushalloween.init;

import net.mcreator.luminoushalloween.enchantment.LunarEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousHalloweenModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "luminous_halloween");
	/**
	 * The supplier delays construction until the registry event runs, so LUNAR_EDGE resolves only
	 * after registration.
	 */
	public static final RegistryObject<Enchantment> LUNAR_EDGE = REGISTRY.register("lunar_edge", () -> new LunarEdgeEnchantment());
}
