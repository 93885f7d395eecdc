/*
 * Passes the player's inventory a predicate matching the dynamite item, with a count of 1, when
 * the entity is a Player whose stack from the LivingEntity call holds that item.
 */
package net.mcreator.bombsabroad.procedures;

import net.mcreator.bombsabroad.init.BombsAbroadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DynamiteStickRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead, and the Player test
		// must also pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BombsAbroadModItems.DYNAMITE_STICK.get()
				&& entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BombsAbroadModItems.DYNAMITE_STICK.get());
			// The predicate compares items only, so any dynamite stack matches whatever its other
			// data.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
