// Stand-in of Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * Only armor ticks; Minecraft ticks far more.
	 */
	public void m_8119_() {
		for (ItemStack stack : m_6168_())
			stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
