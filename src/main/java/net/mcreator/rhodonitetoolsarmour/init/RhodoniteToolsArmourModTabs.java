/*
 * Registers one creative tab through a DeferredRegister keyed by Registries.f_279569_. Its builder
 * gets three things: a component made by Component.m_237115_ from a key string, an icon supplier
 * using RHODONITE_HEART, and a callback that makes 36 tabData.m_246326_ calls, fluorite entries
 * first and rhodonite after. m_257652_() closes the chain inside the registration supplier.
 */
package net.mcreator.rhodonitetoolsarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RhodoniteToolsArmourModTabs {
	/**
	 * Declared before RHODONITE_TAB because static fields initialise in source order and the tab
	 * registration calls REGISTRY.register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rhodonite_tools__armour");
	/**
	 * The icon is a lambda, so RHODONITE_HEART.get() runs only when that supplier is called, not
	 * while the tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> RHODONITE_TAB = REGISTRY.register("rhodonite_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.rhodonite_tools__armour.rhodonite_tab")).m_257737_(() -> new ItemStack(RhodoniteToolsArmourModItems.RHODONITE_HEART.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through the block's m_5456_() instead of the BlockItem fields
				// in RhodoniteToolsArmourModItems. Each get() here needs the block registry to be
				// filled when the callback runs.
				tabData.m_246326_(RhodoniteToolsArmourModBlocks.FLUORITE_ORE.get().m_5456_());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_CRYSTAL.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_NUGGET.get());
				tabData.m_246326_(RhodoniteToolsArmourModBlocks.FLUORITE_BLOCK.get().m_5456_());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_SWORD.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_PICKAXE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_HOE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_AXE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_SHOVEL.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_ARMOUR_HELMET.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.FLUORITE_ARMOUR_BOOTS.get());
				// The rhodonite entries start here, ore and materials before tools, parts and
				// armour. The m_246326_ calls happen in the order written, so moving a line
				// changes that order.
				tabData.m_246326_(RhodoniteToolsArmourModBlocks.RHODONITE_ORE.get().m_5456_());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_DUST.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_INGOT.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODNITE_NUGGET.get());
				tabData.m_246326_(RhodoniteToolsArmourModBlocks.RHODONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SWORD_NOODLE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SWORD.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_PICKAXE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_AXE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_HOE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SHOVEL.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_OBSIDIAN_ROD.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SWORD_BLADE_HANDLE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SWORD_BLADE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_CRYSTAL.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_CRYSTAL_INFUSED.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_SHARPENING_KIT.get());
				// RHODONITE_HEART appears both here and as the tab's icon.
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_HEART.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_HELMET.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_CHESTPLATE.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_LEGGINGS.get());
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_BOOTS.get());
				// This is the last of the 36 entries. An item that is registered but left off this
				// list gets no m_246326_ call from this tab.
				tabData.m_246326_(RhodoniteToolsArmourModItems.RHODONITE_APPLE.get());
			}).m_257652_());
}
