// Stand-in for Minecraft's Enchantment with Forge's enchanting-table check.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentCategory category;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.canEnchant(stack.m_41720_());
	}

	public boolean m_6594_() {
		return true;
	}

	/**
	 * Minecraft's Rarity also has COMMON, RARE and VERY_RARE.
	 */
	public enum Rarity {
		UNCOMMON
	}
}
