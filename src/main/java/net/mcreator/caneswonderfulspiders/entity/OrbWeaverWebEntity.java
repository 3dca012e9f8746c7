/*
 * Defines a projectile that keeps AbstractArrow's behaviour. Its only change is the m_7941_ hook,
 * which returns the static ItemStack.f_41583_ field.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbWeaverWebEntity extends AbstractArrow {
	public OrbWeaverWebEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with ORB_WEAVER_WEB, so a client spawn gets the registered type.
		super(CanesWonderfulSpidersModEntities.ORB_WEAVER_WEB.get(), world);
	}

	public OrbWeaverWebEntity(EntityType<? extends OrbWeaverWebEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
