// Stand-in: Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;
	private double damage = 2;
	private double[] motion = new double[3];

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.getEyeHeight(), shooter.func_226281_cx_());
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored here, while Minecraft adds random spread
	 * and the shooter's velocity.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)), y = -Math.sin(Math.toRadians(pitch + roll)),
				z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch)), scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new double[]{x * scale, y * scale, z * scale};
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	protected abstract ItemStack func_184550_j();

	@Override
	public void tick() {
		super.tick();
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Motion never changes here, while Minecraft applies gravity and drag each tick.
		setPosition(func_226277_ct_() + motion[0], func_226278_cu_() + motion[1], func_226281_cx_() + motion[2]);
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && inside(entity)) {
				((LivingEntity) entity).func_70097_a(new DamageSource("arrow"), (float) damage);
				field_70170_p.entities.remove(this);
				return;
			}
	}

	private boolean inside(Entity entity) {
		float halfWidth = entity.getType().builder.width / 2;
		double y = func_226278_cu_() - entity.func_226278_cu_();
		return Math.abs(func_226277_ct_() - entity.func_226277_ct_()) <= halfWidth
				&& Math.abs(func_226281_cx_() - entity.func_226281_cx_()) <= halfWidth && y >= 0 && y <= entity.getType().builder.height;
	}
}
