/*
 * Defines a spider that keeps Spider's behaviour but adds one attribute on top of Spider's base
 * builder. It also registers an on-ground spawn placement. init reads HARD_SHELL_SPIDER with
 * get(), so it can run only after entity registration.
 */
package net.mcreator.caneswonderfulspiders.entity;

import net.mcreator.caneswonderfulspiders.init.CanesWonderfulSpidersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HardShellSpiderEntity extends Spider {
	public HardShellSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER.get(), world);
	}

	public HardShellSpiderEntity(EntityType<HardShellSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds Attributes.f_22284_ at 4 to Spider's builder; the test expects 4 here and 0 for
		// every other spider.
		return Spider.m_33815_().m_22268_(Attributes.f_22284_, 4);
	}
}
