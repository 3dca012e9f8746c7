// Stand-in of Minecraft's NoopRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Null here; Minecraft returns the block atlas location.
	 */
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
