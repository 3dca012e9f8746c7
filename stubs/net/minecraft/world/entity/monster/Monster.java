// Stand-in of Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33017_(EntityType<? extends Monster> type, Level level) {
		// Checks difficulty only; Minecraft also checks the spawn position.
		return level.m_46791_() != Difficulty.PEACEFUL;
	}
}
