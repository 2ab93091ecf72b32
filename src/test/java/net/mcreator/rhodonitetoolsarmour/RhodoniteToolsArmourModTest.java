/*
 * JUnit checks of the mod against the stub game classes, run after ExampleHost.load(). They cover
 * registry contents and tab order, which held items harvest each ore, armour-set flight driven by
 * tick events, where the flight enchantment applies, and that the apple's effects reach only the
 * server player.
 */
package net.mcreator.rhodonitetoolsarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModBlocks;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModEnchantments;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class RhodoniteToolsArmourModTest {
	@BeforeAll
	static void load() {
		// Every test calls get() on registry objects, so this must fill them before any test runs.
		ExampleHost.load();
	}

	/**
	 * Namespaces each space-separated path in order, e.g. "a b" gives rhodonite_tools__armour:a
	 * then rhodonite_tools__armour:b.
	 */
	private static List<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "rhodonite_tools__armour:" + path).toList();
	}

	/**
	 * Returns register entries as id strings in the order getEntries yields them; the assertions
	 * compare whole lists, so that order counts.
	 */
	private static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> entry.getId().toString()).toList();
	}

	@Test
	void registersHoldTheContentAndTheTabListsItInOrder() throws IOException {
		assertEquals(ids("rhodonite_ore rhodonite_block fluorite_ore fluorite_block"), ids(RhodoniteToolsArmourModBlocks.REGISTRY));
		assertEquals(ids("rhodonite_flight"), ids(RhodoniteToolsArmourModEnchantments.REGISTRY));
		Map<Item, String> itemIds = new HashMap<>();
		for (RegistryObject<? extends Item> item : RhodoniteToolsArmourModItems.REGISTRY.getEntries())
			itemIds.put(item.get(), item.getId().toString());
		// The tab list below also has 36 ids, 13 fluorite and 23 rhodonite, so it names every
		// registered item once.
		assertEquals(36, itemIds.size());
		// Each block's item must be registered under the block's own id.
		for (RegistryObject<? extends Block> block : RhodoniteToolsArmourModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId().toString(), itemIds.get(block.get().m_5456_()));
		CreativeModeTab tab = RhodoniteToolsArmourModTabs.RHODONITE_TAB.get();
		// Compared entry by entry, so reordering the tab, or adding an item without listing it
		// here, fails.
		assertEquals(ids("fluorite_ore fluorite_crystal fluorite_nugget fluorite_block fluorite_sword fluorite_pickaxe fluorite_hoe fluorite_axe fluorite_shovel fluorite_armour_helmet"
				+ " fluorite_armour_chestplate fluorite_armour_leggings fluorite_armour_boots rhodonite_ore rhodonite_dust rhodonite_ingot rhodnite_nugget rhodonite_block rhodonite_sword_noodle"
				+ " rhodonite_sword rhodonite_pickaxe rhodonite_axe rhodonite_hoe rhodonite_shovel rhodonite_obsidian_rod rhodonite_sword_blade_handle rhodonite_sword_blade rhodonite_crystal"
				+ " rhodonite_crystal_infused rhodonite_sharpening_kit rhodonite_heart rhodonite_helmet rhodonite_chestplate rhodonite_leggings rhodonite_boots rhodonite_apple"),
				tab.getDisplayItems().stream().map(stack -> itemIds.get(stack.m_41720_())).toList());
		// assertSame: the icon must be the heart item instance itself.
		assertSame(RHODONITE_HEART.get(), tab.getIconItem().m_41720_());
		String key = tab.getDisplayName().getString();
		assertEquals("item_group.rhodonite_tools__armour.rhodonite_tab", key);
		// The key must also be a JSON key in the English lang file; if that resource is missing,
		// getResourceAsStream gives null and the test fails with a NullPointerException.
		assertTrue(new String(getClass().getResourceAsStream("/assets/rhodonite_tools__armour/lang/en_us.json").readAllBytes()).contains("\"" + key + "\":"));
	}

	/**
	 * Whether fluorite ore and rhodonite ore yield to a player holding the item.
	 */
	private static List<Boolean> harvests(Item held) {
		Player player = new Player(new Level(false));
		// A null item leaves the main hand empty.
		if (held != null)
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return List.of(RhodoniteToolsArmourModBlocks.FLUORITE_ORE.get().canHarvestBlock(null, null, null, player),
				RhodoniteToolsArmourModBlocks.RHODONITE_ORE.get().canHarvestBlock(null, null, null, player));
	}

	@Test
	void oresYieldOnlyToPickaxesOfAHighEnoughTier() {
		// A level-4 pickaxe mines fluorite ore but not rhodonite ore, while the level-5 FLUORITE
		// pickaxe mines both, so rhodonite ore needs level 5 or more.
		Item levelFourPickaxe = new PickaxeItem(new Tier() {
			public int m_6609_() { return 2031; }
			public float m_6624_() { return 9; }
			public float m_6631_() { return 4; }
			public int m_6604_() { return 4; }
			public int m_6601_() { return 15; }
			public Ingredient m_6282_() { return null; }
		}, 1, -2.8f, new Item.Properties());
		assertEquals(List.of(true, true), harvests(FLUORITE_PICKAXE.get()));
		assertEquals(List.of(true, true), harvests(RHODONITE_PICKAXE.get()));
		assertEquals(List.of(true, false), harvests(levelFourPickaxe));
		// A sword fails both although RHODONITE is level 6, so the tool kind matters as well as
		// the tier.
		assertEquals(List.of(false, false), harvests(RHODONITE_SWORD.get()));
		assertEquals(List.of(false, false), harvests(null));
	}

	/**
	 * Posts one player tick for the phase and reads back armorSetCount from persistent data; a
	 * missing key reads 0.
	 */
	private static double tick(Player player, TickEvent.Phase phase) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.getPersistentData().m_128459_("armorSetCount");
	}

	@Test
	void theWholeRhodoniteSetLetsAPlayerFlyUntilAPieceComesOff() {
		Player player = new Player(new Level(false));
		Abilities abilities = player.m_150110_();
		Map.of(EquipmentSlot.HEAD, RHODONITE_HELMET, EquipmentSlot.CHEST, RHODONITE_CHESTPLATE, EquipmentSlot.LEGS, RHODONITE_LEGGINGS, EquipmentSlot.FEET, RHODONITE_BOOTS)
				.forEach((slot, item) -> player.m_8061_(slot, new ItemStack(item.get())));
		// START leaves the count at 0; counting happens on END.
		assertEquals(0, tick(player, TickEvent.Phase.START));
		assertEquals(4, tick(player, TickEvent.Phase.END));
		assertTrue(abilities.f_35936_);
		// Still 4, not 8: the count is recomputed each tick rather than added up.
		assertEquals(4, tick(player, TickEvent.Phase.END));
		// Set flying, then take off the boots: with 3 pieces and no instant build, both may-fly
		// and flying must clear.
		abilities.f_35935_ = true;
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		assertEquals(3, tick(player, TickEvent.Phase.END));
		assertFalse(abilities.f_35936_ || abilities.f_35935_);
		// Fluorite boots keep the count at 3, since only rhodonite pieces count.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FLUORITE_ARMOUR_BOOTS.get()));
		assertEquals(3, tick(player, TickEvent.Phase.END));
		assertFalse(abilities.f_35936_);
		// With instant build set, an incomplete set leaves may-fly untouched.
		abilities.f_35937_ = true;
		abilities.f_35936_ = true;
		tick(player, TickEvent.Phase.END);
		assertTrue(abilities.f_35936_);
	}

	@Test
	void onlyTheRhodoniteChestplateTakesFlightAtTheTable() {
		Enchantment flight = RhodoniteToolsArmourModEnchantments.RHODONITE_FLIGHT.get();
		assertTrue(flight.canApplyAtEnchantingTable(new ItemStack(RHODONITE_CHESTPLATE.get())));
		assertFalse(flight.canApplyAtEnchantingTable(new ItemStack(RHODONITE_HELMET.get())));
		assertFalse(flight.canApplyAtEnchantingTable(new ItemStack(FLUORITE_ARMOUR_CHESTPLATE.get())));
	}

	@Test
	void eatingTheAppleGivesItsEffectsOnTheServerOnly() {
		Item apple = RHODONITE_APPLE.get();
		Player server = new Player(new Level(false));
		// Level(false) for the server player and Level(true) for the client one; both eat the
		// apple.
		Player client = new Player(new Level(true));
		for (Player player : List.of(server, client))
			apple.m_5922_(new ItemStack(apple), player.m_9236_(), player);
		// Durations are ticks, so at 20 per second 3600 is three minutes and 7200 is six;
		// amplifier 1 means level II.
		Map.of(MobEffects.f_19608_, 3600, MobEffects.f_19605_, 3600, MobEffects.f_19617_, 7200, MobEffects.f_19606_, 7200).forEach((effect, duration) -> {
			MobEffectInstance instance = server.m_21124_(effect);
			assertEquals(duration, instance.m_19557_());
			assertEquals(1, instance.m_19564_());
			// The client player must end with none of the four effects.
			assertNull(client.m_21124_(effect));
		});
	}
}
