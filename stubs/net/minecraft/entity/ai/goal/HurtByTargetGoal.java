// Stand-in: Minecraft's HurtByTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature) {
	}

	/**
	 * Ignores the classes, unlike Minecraft, which switches on calling nearby mobs for help.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		return this;
	}
}
