/*
 * Registers the single rhodonite_flight enchantment under the mod namespace through a
 * DeferredRegister.
 */
package net.mcreator.rhodonitetoolsarmour.init;

import net.mcreator.rhodonitetoolsarmour.enchantment.RhodoniteFlightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RhodoniteToolsArmourModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rhodonite_tools__armour");
	/**
	 * Constructed with no slot arguments, and the supplier runs only when the register performs
	 * registration.
	 */
	public static final RegistryObject<Enchantment> RHODONITE_FLIGHT = REGISTRY.register("rhodonite_flight", () -> new RhodoniteFlightEnchantment());
}
