/*
 * Defines the thrown dynamite stick as an arrow-type projectile that can be built from a spawn
 * packet, from an explicit type or from a shooter; the packet and shooter forms use the registered
 * DYNAMITE_STICK type.
 */
package net.mcreator.bombsabroad.entity;

import net.mcreator.bombsabroad.init.BombsAbroadModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteStickEntity extends AbstractArrow {
	public DynamiteStickEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BombsAbroadModEntities.DYNAMITE_STICK.get(), world);
	}

	public DynamiteStickEntity(EntityType<? extends DynamiteStickEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteStickEntity(LivingEntity entity, Level world) {
		super(BombsAbroadModEntities.DYNAMITE_STICK.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives the shared count-zero ItemStack.f_41583_ rather than a stack of dynamite.
		return ItemStack.f_41583_;
	}
}
