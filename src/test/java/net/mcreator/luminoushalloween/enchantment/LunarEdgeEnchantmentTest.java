/*
 * Runs as a plain main program over the stubs; its assertions, active only when run with -ea,
 * check the registered lunar edge enchantment's category, level values and compatibility.
 */
package net.mcreator.luminoushalloween.enchantment;

import net.mcreator.luminoushalloween.LuminousHalloweenMod;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarEdgeEnchantmentTest {
	public static void main(String[] args) {
		// This must run first, because the lookup below gives null while the enchantment map is
		// still empty.
		new LuminousHalloweenMod();
		var lunarEdge = (LunarEdgeEnchantment) ForgeRegistries.ENCHANTMENTS.get("luminous_halloween:lunar_edge");
		assert lunarEdge.category.test(Items.f_42393_) && !lunarEdge.category.test(new Object());
		assert lunarEdge.m_6183_(2) == 21 && lunarEdge.m_6175_(2) == 26;
		assert !lunarEdge.m_5975_(Enchantments.f_44983_) && !lunarEdge.m_5975_(lunarEdge) && lunarEdge.m_5975_(new LunarEdgeEnchantment());
	}
}
