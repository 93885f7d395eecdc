/*
 * Makes a throwable dynamite item. When a player uses it, a world with f_46443_ false spawns a
 * DynamiteStickEntity, launches it along the player's view, adds it and then runs the ranged-use
 * procedure.
 */
package net.mcreator.bombsabroad.item;

import net.mcreator.bombsabroad.entity.DynamiteStickEntity;
import net.mcreator.bombsabroad.procedures.DynamiteStickRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteStickItem extends Item {
	public DynamiteStickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			DynamiteStickEntity entityarrow = new DynamiteStickEntity(entity, world);
			// The arguments are the player's two rotations, zero roll, velocity 2 and zero
			// inaccuracy; the test aims straight up with xRot -90 and expects a vertical speed of
			// 2.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2, 0);
			world.m_7967_(entityarrow);
			DynamiteStickRangedItemUsedProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
