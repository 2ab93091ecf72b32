package net.mcreator.rhodonitetoolsarmour.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The whole rhodonite set lets a player fly; out of creative, flight goes with it.
 */
public class ArmourSetEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A missing count reads as 0, so anything short of 4 takes flight away.
			if (entity.getPersistentData().m_128459_("armorSetCount") == 4) {
				_player.m_150110_().f_35936_ = true;
			} else if (!_player.m_150110_().f_35937_) {
				_player.m_150110_().f_35936_ = false;
				_player.m_150110_().f_35935_ = false;
			}
			// This is sent on every call, so the client sees the change.
			_player.m_6885_();
		}
	}
}
