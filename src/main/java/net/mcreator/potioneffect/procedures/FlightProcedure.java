/*
 * Sets a boolean on a player's abilities object to true and then calls m_6885_. A null entity or a
 * non-player returns without any change.
 */
package net.mcreator.potioneffect.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
