// Stand-in for Minecraft 1.16.5 / Forge 36, not the real game: only what the doomcraft mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** inGround: stuck in a block */
	protected boolean field_70254_i;
	/** pickupStatus */
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** From just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** setKnockbackStrength: knockback is not modelled */
	public void func_70240_a(int knockback) {
	}

	/** setIsCritical: critical hits are not modelled */
	public void func_70243_d(boolean critical) {
	}

	/** getArrowStack: the stack given back on pickup */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after it has hurt a living entity */
	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * tick: flies its motion in small steps; a living entity on the way (not its shooter) is hurt by speed times
	 * damage and the arrow is gone, a block on the way stops it in the ground; then drag and gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vector3d motion = func_213322_ci();
		double x0 = func_226277_ct_();
		double y0 = func_226278_cu_();
		double z0 = func_226281_cx_();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() * 4));
		for (int i = 1; i <= steps; i++) {
			double x = x0 + motion.field_72450_a * i / steps;
			double y = y0 + motion.field_72448_b * i / steps;
			double z = z0 + motion.field_72449_c * i / steps;
			LivingEntity target = entityAt(x, y, z);
			if (target != null) {
				func_70107_b(x, y, z);
				onEntityHit(target, motion);
				return;
			}
			if (!field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_196958_f()) {
				func_70107_b(x, y, z);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x0 + motion.field_72450_a, y0 + motion.field_72448_b, z0 + motion.field_72449_c);
		// Drag is 0.99 even in water, unlike the game, where an arrow in water keeps only 0.6 of
		// its motion each tick.
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99D, motion.field_72448_b * 0.99D - 0.05D, motion.field_72449_c * 0.99D));
	}

	private LivingEntity entityAt(double x, double y, double z) {
		for (Entity entity : field_70170_p.getEntities()) {
			// The shooter is never hit, unlike the game, where an arrow that has left its shooter
			// can come back and hurt it.
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || entity.field_70128_L)
				continue;
			double reach = entity.func_213311_cf() / 2 + 0.25D;
			if (Math.abs(entity.func_226277_ct_() - x) <= reach && Math.abs(entity.func_226281_cx_() - z) <= reach
					&& y >= entity.func_226278_cu_() - 0.25D && y <= entity.func_226278_cu_() + entity.func_213302_cg() + 0.25D)
				return (LivingEntity) entity;
		}
		return null;
	}

	/** A hurt entity gets the arrow stuck in it and arrowHit runs, then the arrow is gone; one not hurt bounces it back. */
	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(Math.max(0.0D, motion.func_72433_c() * damage));
		if (target.func_70097_a(DamageSource.func_76353_a(this, func_234616_v_()), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else {
			// Only the motion turns back; the game also turns the arrow's yaw by 180 degrees.
			func_213317_d(motion.func_186678_a(-0.1D));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
