// Stand-in for Forge's mod loading: the example host loads the mod as Forge does, and no more.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rhodonitetoolsarmour.RhodoniteToolsArmourMod;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModBlocks;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModEnchantments;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModTabs;
import net.mcreator.rhodonitetoolsarmour.procedures.RhodonitearmourflightProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class ExampleHost {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new RhodoniteToolsArmourMod();
		// Forge finds @Mod.EventBusSubscriber classes by itself; here the one subscriber class is
		// named by hand.
		MinecraftForge.EVENT_BUS.register(RhodonitearmourflightProcedure.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge fires a RegisterEvent for every registry; only these four are posted here.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENCHANTMENTS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		print("block", RhodoniteToolsArmourModBlocks.REGISTRY, ids);
		print("item", RhodoniteToolsArmourModItems.REGISTRY, ids);
		print("enchantment", RhodoniteToolsArmourModEnchantments.REGISTRY, ids);
		print("tab", RhodoniteToolsArmourModTabs.REGISTRY, ids);
		for (ItemStack stack : RhodoniteToolsArmourModTabs.RHODONITE_TAB.get().getDisplayItems())
			System.out.println("tab entry " + ids.get(stack.m_41720_()));
	}

	private static void print(String kind, DeferredRegister<?> register, Map<Object, ResourceLocation> ids) {
		for (RegistryObject<?> entry : register.getEntries()) {
			System.out.println(kind + " " + entry.getId());
			ids.put(entry.get(), entry.getId());
		}
	}
}
