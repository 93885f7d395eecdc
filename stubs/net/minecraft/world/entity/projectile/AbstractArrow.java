// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public double[] motion = new double[3];

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Ignores shooter, roll and inaccuracy; Minecraft adds spread and the shooter's own
		// motion.
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new double[] {-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(x) * velocity, Math.cos(y) * Math.cos(x) * velocity};
	}

	protected abstract ItemStack m_7941_();
}
