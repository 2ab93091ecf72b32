/*
 * Keeps a per-entity count of worn rhodonite armour pieces in the entity's persistent data, then
 * hands the entity to ArmourSetEffectProcedure. A Forge player tick handler runs this once per
 * tick, and a public overload lets other code run the same check. Each of the four slots has a
 * boolean flag that records whether it was already counted. Because of these flags,
 * "armorSetCount" moves by one only when a piece is put on or taken off, not on every tick.
 */
package net.mcreator.rhodonitetoolsarmour.procedures;

import javax.annotation.Nullable;

import net.mcreator.rhodonitetoolsarmour.init.RhodoniteToolsArmourModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RhodonitearmourflightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// count from being updated twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is only passed along and is
	 * never read below.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no equipment slots, so ItemStack.f_41583_ is compared instead of
		// the slot contents. Example: putting the helmet on with a count of 2 and the flag false
		// gives a count of 3 and the flag true. Later ticks see the flag and leave the 3 alone.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RhodoniteToolsArmourModItems.RHODONITE_HELMET.get()) {
			if (entity.getPersistentData().m_128471_("armorHelmetEquipped") == false) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") + 1);
				entity.getPersistentData().m_128379_("armorHelmetEquipped", true);
			}
		} else if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != RhodoniteToolsArmourModItems.RHODONITE_HELMET.get()) {
			if (entity.getPersistentData().m_128471_("armorHelmetEquipped") == true) {
				// Taking the helmet off reverses the step only if the flag shows it was counted,
				// so each increment is paired with exactly one decrement.
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") - 1);
				entity.getPersistentData().m_128379_("armorHelmetEquipped", false);
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RhodoniteToolsArmourModItems.RHODONITE_CHESTPLATE.get()) {
			if (entity.getPersistentData().m_128471_("armorChestEquipped") == false) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") + 1);
				entity.getPersistentData().m_128379_("armorChestEquipped", true);
			}
		} else if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != RhodoniteToolsArmourModItems.RHODONITE_CHESTPLATE.get()) {
			if (entity.getPersistentData().m_128471_("armorChestEquipped") == true) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") - 1);
				entity.getPersistentData().m_128379_("armorChestEquipped", false);
			}
		}
		// Each slot keeps its own flag key, such as "armorLeggingEquipped" here and
		// "armourBootsEquipped" for boots. Renaming a key means changing all three uses in its
		// block, or the count drifts.
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RhodoniteToolsArmourModItems.RHODONITE_LEGGINGS.get()) {
			if (entity.getPersistentData().m_128471_("armorLeggingEquipped") == false) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") + 1);
				entity.getPersistentData().m_128379_("armorLeggingEquipped", true);
			}
		} else if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != RhodoniteToolsArmourModItems.RHODONITE_LEGGINGS.get()) {
			if (entity.getPersistentData().m_128471_("armorLeggingEquipped") == true) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") - 1);
				entity.getPersistentData().m_128379_("armorLeggingEquipped", false);
			}
		}
		if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RhodoniteToolsArmourModItems.RHODONITE_BOOTS.get()) {
			if (entity.getPersistentData().m_128471_("armourBootsEquipped") == false) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") + 1);
				entity.getPersistentData().m_128379_("armourBootsEquipped", true);
			}
		} else if ((entity instanceof LivingEntity _livEntity ? _livEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != RhodoniteToolsArmourModItems.RHODONITE_BOOTS.get()) {
			if (entity.getPersistentData().m_128471_("armourBootsEquipped") == true) {
				entity.getPersistentData().m_128347_("armorSetCount", entity.getPersistentData().m_128459_("armorSetCount") - 1);
				entity.getPersistentData().m_128379_("armourBootsEquipped", false);
			}
		}
		// Runs after all four slots are reconciled, so the called procedure sees this tick's
		// count. It runs on every call, whether or not anything changed.
		ArmourSetEffectProcedure.execute(entity);
	}
}
