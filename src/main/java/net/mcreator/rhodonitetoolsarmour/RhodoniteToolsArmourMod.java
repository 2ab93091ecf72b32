/*
 * Entry point that Forge constructs when it loads the mod. The constructor takes the mod event bus
 * and registers four deferred registers on it, so their blocks, items, tabs and enchantment are
 * created when the bus fires its registry events.
 */
package net.mcreator.rhodonitetoolsarmour;

import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModBlocks;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModEnchantments;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rhodonite_tools__armour")
public class RhodoniteToolsArmourMod {
	public RhodoniteToolsArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RhodoniteToolsArmourModBlocks.REGISTRY.register(bus);
		RhodoniteToolsArmourModItems.REGISTRY.register(bus);
		RhodoniteToolsArmourModTabs.REGISTRY.register(bus);
		RhodoniteToolsArmourModEnchantments.REGISTRY.register(bus);
	}
}
