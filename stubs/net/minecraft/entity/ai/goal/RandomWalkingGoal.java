// Stand-in: Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft, which keeps them.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
