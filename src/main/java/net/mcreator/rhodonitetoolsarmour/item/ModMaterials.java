/*
 * Each constant serves as both a tool Tier and an ArmorMaterial, so every tool and armour piece of
 * one metal reads its numbers from one place. The getters return the constructor values unchanged,
 * with two exceptions: armour durability multiplies a fixed per-slot base by the constant's
 * multiplier, and the repair ingredient resolves its registry object on each call.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import java.util.Locale;

import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each material is the tier of its five tools and the material of its armour. Both tier levels
 * reach the two ores; the defence arrays are indexed by slot: boots, leggings, chestplate, helmet.
 */
public enum ModMaterials implements Tier, ArmorMaterial {
	/**
	 * Arguments run in constructor order. The repair items are RegistryObjects, so the enum can be
	 * built before registration; they are read through get() only when an ingredient is asked for.
	 */
	FLUORITE(2500, 10f, 5f, 5, 18, 40, new int[]{4, 7, 9, 4}, 3.5f, 0.15f, RhodoniteToolsArmourModItems.FLUORITE_CRYSTAL), RHODONITE(3000, 11f, 6f, 6, 20, 45, new int[]{5, 8, 10, 5}, 4f, 0.2f,
			RhodoniteToolsArmourModItems.RHODONITE_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final float toughness;
	private final float knockbackResistance;
	private final RegistryObject<Item> repairItem;

	ModMaterials(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, int durabilityMultiplier, int[] defense, float toughness, float knockbackResistance,
			RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Returns the per-slot base times the multiplier, indexed like the defence arrays: a
		// FLUORITE chestplate (index 2) gets 16 × 40 = 640, and a RHODONITE helmet (index 3) gets
		// 11 × 45 = 495.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Reads the shared array directly: RHODONITE leggings (index 1) give 8.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		// Armour enchantability reuses the tool value: 18 for FLUORITE, 20 for RHODONITE.
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public Ingredient m_6230_() {
		// Armour repairs with the same ingredient as the tools.
		return m_6282_();
	}

	@Override
	public String m_6082_() {
		return name().toLowerCase(Locale.ROOT);
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
