// Stand-in: Minecraft's MeleeAttackGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores every argument, unlike Minecraft, which keeps them.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
	}
}
