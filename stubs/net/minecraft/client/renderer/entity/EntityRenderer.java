// Stand-in of Minecraft's EntityRenderer: lists what it would draw.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in's own: what a frame draws, in order.
	public List<RenderType> draws(T entity) {
		return List.of();
	}
}
