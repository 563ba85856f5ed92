// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity {
		COMMON
	}

	public final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here, while Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public int m_6183_(int level) {
		return level;
	}

	public int m_6175_(int level) {
		return level;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}
}
