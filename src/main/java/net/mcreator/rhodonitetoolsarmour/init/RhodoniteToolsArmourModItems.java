/*
 * Registers the mod's items through one DeferredRegister: the armour sets built from nested
 * classes of RhodoniteItem and FluoriteArmourItem, tools, materials, and BlockItems for the four
 * blocks in RhodoniteToolsArmourModBlocks. Each field keeps a RegistryObject whose supplier the
 * register runs later, not when the class loads. The block helper takes each BlockItem's name from
 * its block's registry id, so block and item names stay paired. Other classes read these fields:
 * the tab lists them and the flight enchantment checks the chestplate.
 */
package net.mcreator.rhodonitetoolsarmour.init;

import net.mcreator.rhodonitetoolsarmour.item.FluoriteArmourItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteAxeItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteCrystalItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteHoeItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteNuggetItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoritePickaxeItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteShovelItem;
import net.mcreator.rhodonitetoolsarmour.item.FluoriteSwordItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodniteNuggetItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteAppleItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteAxeItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteCrystalInfusedItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteCrystalItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteDustItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteHeartItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteHoeItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteIngotItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteObsidianRodItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodonitePickaxeItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteSharpeningKitItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteShovelItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteSwordBladeHandleItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteSwordBladeItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteSwordItem;
import net.mcreator.rhodonitetoolsarmour.item.RhodoniteSwordNoodleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RhodoniteToolsArmourModItems {
	/**
	 * This has to be the first static field, because Java runs static initialisers in source order
	 * and each register call below reads REGISTRY, including the calls made through block(). Its
	 * namespace string matches the block, enchantment and tab registers. Each name passed to
	 * register must be unique within it, because DeferredRegister throws on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rhodonite_tools__armour");
	/**
	 * Each rhodonite armour piece is its own nested class of RhodoniteItem. Each lambda is stored
	 * and only invoked during registration.
	 */
	public static final RegistryObject<Item> RHODONITE_HELMET = REGISTRY.register("rhodonite_helmet", () -> new RhodoniteItem.Helmet());
	/**
	 * RhodoniteFlightEnchantment builds its table Ingredient from this field, so changing it
	 * changes which stacks that check accepts.
	 */
	public static final RegistryObject<Item> RHODONITE_CHESTPLATE = REGISTRY.register("rhodonite_chestplate", () -> new RhodoniteItem.Chestplate());
	public static final RegistryObject<Item> RHODONITE_LEGGINGS = REGISTRY.register("rhodonite_leggings", () -> new RhodoniteItem.Leggings());
	public static final RegistryObject<Item> RHODONITE_BOOTS = REGISTRY.register("rhodonite_boots", () -> new RhodoniteItem.Boots());
	/**
	 * Created through block() rather than a literal, so this item's registry name follows the id
	 * of RhodoniteToolsArmourModBlocks.RHODONITE_ORE.
	 */
	public static final RegistryObject<Item> RHODONITE_ORE = block(RhodoniteToolsArmourModBlocks.RHODONITE_ORE);
	public static final RegistryObject<Item> RHODONITE_PICKAXE = REGISTRY.register("rhodonite_pickaxe", () -> new RhodonitePickaxeItem());
	public static final RegistryObject<Item> RHODONITE_DUST = REGISTRY.register("rhodonite_dust", () -> new RhodoniteDustItem());
	public static final RegistryObject<Item> RHODONITE_SWORD = REGISTRY.register("rhodonite_sword", () -> new RhodoniteSwordItem());
	public static final RegistryObject<Item> RHODONITE_SWORD_NOODLE = REGISTRY.register("rhodonite_sword_noodle", () -> new RhodoniteSwordNoodleItem());
	/**
	 * Also used as the creative tab's icon, through a supplier in RhodoniteToolsArmourModTabs.
	 */
	public static final RegistryObject<Item> RHODONITE_HEART = REGISTRY.register("rhodonite_heart", () -> new RhodoniteHeartItem());
	public static final RegistryObject<Item> RHODONITE_OBSIDIAN_ROD = REGISTRY.register("rhodonite_obsidian_rod", () -> new RhodoniteObsidianRodItem());
	public static final RegistryObject<Item> RHODONITE_BLOCK = block(RhodoniteToolsArmourModBlocks.RHODONITE_BLOCK);
	public static final RegistryObject<Item> RHODONITE_INGOT = REGISTRY.register("rhodonite_ingot", () -> new RhodoniteIngotItem());
	public static final RegistryObject<Item> RHODONITE_CRYSTAL_INFUSED = REGISTRY.register("rhodonite_crystal_infused", () -> new RhodoniteCrystalInfusedItem());
	public static final RegistryObject<Item> RHODONITE_CRYSTAL = REGISTRY.register("rhodonite_crystal", () -> new RhodoniteCrystalItem());
	/**
	 * The field name and the registered string both use the rhodnite spelling. The tab refers to
	 * the field, so renaming the field touches the tab, while renaming the string changes the
	 * item's registry key.
	 */
	public static final RegistryObject<Item> RHODNITE_NUGGET = REGISTRY.register("rhodnite_nugget", () -> new RhodniteNuggetItem());
	public static final RegistryObject<Item> RHODONITE_SHARPENING_KIT = REGISTRY.register("rhodonite_sharpening_kit", () -> new RhodoniteSharpeningKitItem());
	public static final RegistryObject<Item> RHODONITE_SWORD_BLADE = REGISTRY.register("rhodonite_sword_blade", () -> new RhodoniteSwordBladeItem());
	public static final RegistryObject<Item> RHODONITE_SWORD_BLADE_HANDLE = REGISTRY.register("rhodonite_sword_blade_handle", () -> new RhodoniteSwordBladeHandleItem());
	public static final RegistryObject<Item> RHODONITE_AXE = REGISTRY.register("rhodonite_axe", () -> new RhodoniteAxeItem());
	public static final RegistryObject<Item> RHODONITE_HOE = REGISTRY.register("rhodonite_hoe", () -> new RhodoniteHoeItem());
	public static final RegistryObject<Item> RHODONITE_SHOVEL = REGISTRY.register("rhodonite_shovel", () -> new RhodoniteShovelItem());
	public static final RegistryObject<Item> RHODONITE_APPLE = REGISTRY.register("rhodonite_apple", () -> new RhodoniteAppleItem());
	/**
	 * The fluorite armour follows the same nested-class pattern, with FluoriteArmourItem.
	 */
	public static final RegistryObject<Item> FLUORITE_ARMOUR_HELMET = REGISTRY.register("fluorite_armour_helmet", () -> new FluoriteArmourItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_ARMOUR_CHESTPLATE = REGISTRY.register("fluorite_armour_chestplate", () -> new FluoriteArmourItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_ARMOUR_LEGGINGS = REGISTRY.register("fluorite_armour_leggings", () -> new FluoriteArmourItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_ARMOUR_BOOTS = REGISTRY.register("fluorite_armour_boots", () -> new FluoriteArmourItem.Boots());
	public static final RegistryObject<Item> FLUORITE_PICKAXE = REGISTRY.register("fluorite_pickaxe", () -> new FluoritePickaxeItem());
	public static final RegistryObject<Item> FLUORITE_SWORD = REGISTRY.register("fluorite_sword", () -> new FluoriteSwordItem());
	public static final RegistryObject<Item> FLUORITE_HOE = REGISTRY.register("fluorite_hoe", () -> new FluoriteHoeItem());
	public static final RegistryObject<Item> FLUORITE_AXE = REGISTRY.register("fluorite_axe", () -> new FluoriteAxeItem());
	public static final RegistryObject<Item> FLUORITE_SHOVEL = REGISTRY.register("fluorite_shovel", () -> new FluoriteShovelItem());
	/**
	 * The fluorite block items come through block() like the rhodonite ones, so their names follow
	 * the fluorite block ids.
	 */
	public static final RegistryObject<Item> FLUORITE_ORE = block(RhodoniteToolsArmourModBlocks.FLUORITE_ORE);
	public static final RegistryObject<Item> FLUORITE_BLOCK = block(RhodoniteToolsArmourModBlocks.FLUORITE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_CRYSTAL = REGISTRY.register("fluorite_crystal", () -> new FluoriteCrystalItem());
	public static final RegistryObject<Item> FLUORITE_NUGGET = REGISTRY.register("fluorite_nugget", () -> new FluoriteNuggetItem());

	/**
	 * Wraps a registered block in a plain BlockItem with default Item.Properties and registers it
	 * under the name that m_135815_() returns for the block's id. getId() is available before
	 * registration, but block.get() is not, so get() sits inside the supplier. Forge fills blocks
	 * before items, so the block exists when that supplier runs. Calling block() twice for one
	 * block would repeat the name and make the register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
