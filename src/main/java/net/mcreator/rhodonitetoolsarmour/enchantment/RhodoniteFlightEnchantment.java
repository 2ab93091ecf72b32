/*
 * Armour enchantment of uncommon rarity whose use at the enchanting table is limited to stacks
 * that match the rhodonite chestplate.
 */
package net.mcreator.rhodonitetoolsarmour.enchantment;

import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RhodoniteFlightEnchantment extends Enchantment {
	/**
	 * The registry builds it with no arguments, so the slot array passed to super is empty.
	 */
	public RhodoniteFlightEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, equipmentSlots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(RhodoniteToolsArmourModItems.RHODONITE_CHESTPLATE.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
