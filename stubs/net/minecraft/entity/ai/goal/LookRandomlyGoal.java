// Stand-in: Minecraft's LookRandomlyGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft, which keeps it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}
