// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public int f_35977_;

	public Player m_150109_() {
		return this;
	}

	public Player m_39730_() {
		return this;
	}

	@Override
	public ItemStack m_21205_() {
		return f_35977_ < f_35974_.size() ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand and returns the selected stack.
		return m_21205_();
	}

	public void m_36022_(Predicate<ItemStack> test, int count, Player craftSlots) {
		for (ItemStack stack : f_35974_) {
			int taken = test.test(stack) ? Math.min(count, stack.f_41587_) : 0;
			stack.f_41587_ -= taken;
			count -= taken;
		}
	}
}
