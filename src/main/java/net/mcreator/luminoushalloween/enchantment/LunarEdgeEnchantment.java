/*
 * Defines a main-hand enchantment that fits only six fixed items, uses two linear level formulas
 * and is incompatible with one extra enchantment.
 */
package net.mcreator.luminoushalloween.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LunarEdgeEnchantment extends Enchantment {
	/**
	 * An item qualifies only if a one-item stack of it matches any of these six stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("luminous_halloween_lunar_edge",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public LunarEdgeEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 yields 11 and level 2 yields 21.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// At any level this is five above m_6183_, so level 1 yields 16.
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment other) {
		// Another enchantment is compatible only if the base check passes and it is not
		// Enchantments.f_44983_.
		return super.m_5975_(other) && !List.of(Enchantments.f_44983_).contains(other);
	}
}
