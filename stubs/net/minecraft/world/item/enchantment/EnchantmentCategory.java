// Stand-in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/**
	 * Minecraft defines many more categories than ARMOR.
	 */
	ARMOR;

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem;
	}
}
