/*
 * Holds the mod's block registrations: a DeferredRegister under the rhodonite_tools__armour
 * namespace and one RegistryObject per block. The suppliers build the block objects only when the
 * register performs registration, not when the class loads.
 */
package net.mcreator.rhodonitetoolsarmour.init;

import net.mcreator.rhodonitetoolsarmour.block.FluoriteBlockBlock;
import net.mcreator.rhodonitetoolsarmour.block.FluoriteOreBlock;
import net.mcreator.rhodonitetoolsarmour.block.RhodoniteBlockBlock;
import net.mcreator.rhodonitetoolsarmour.block.RhodoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RhodoniteToolsArmourModBlocks {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register during
	 * static initialisation and would hit null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rhodonite_tools__armour");
	/**
	 * The items registry reads the ids of these RegistryObjects to name the matching block items.
	 */
	public static final RegistryObject<Block> RHODONITE_ORE = REGISTRY.register("rhodonite_ore", () -> new RhodoniteOreBlock());
	public static final RegistryObject<Block> RHODONITE_BLOCK = REGISTRY.register("rhodonite_block", () -> new RhodoniteBlockBlock());
	public static final RegistryObject<Block> FLUORITE_ORE = REGISTRY.register("fluorite_ore", () -> new FluoriteOreBlock());
	public static final RegistryObject<Block> FLUORITE_BLOCK = REGISTRY.register("fluorite_block", () -> new FluoriteBlockBlock());
}
