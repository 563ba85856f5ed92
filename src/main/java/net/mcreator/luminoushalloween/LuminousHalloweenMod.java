/*
 * Mod entry point under the id luminous_halloween; its constructor hands the enchantment register
 * to the mod event bus so that its entries get registered.
 */
package net.mcreator.luminoushalloween;

import net.mcreator.luminoushalloween.init.LuminousHalloweenModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luminous_halloween")
public class LuminousHalloweenMod {
	public LuminousHalloweenMod() {
		LuminousHalloweenModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
