// Stand-in: Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Fixed at 1.62, unlike Minecraft, where it changes with pose, as when crouching.
	 */
	@Override
	public float getEyeHeight() {
		return 1.62F;
	}
}
