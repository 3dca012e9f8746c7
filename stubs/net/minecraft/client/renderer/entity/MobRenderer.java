// Stand-in of Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	private final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {
		this.model = model;
		this.f_114477_ = shadow;
	}

	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	/**
	 * Stub-only listing, where Minecraft renders; the body kind hinges on m_5933_, and layers
	 * follow in order.
	 */
	public List<RenderType> draws(T entity) {
		List<RenderType> drawn = new ArrayList<>();
		drawn.add(new RenderType(m_5933_(entity) ? "body" : "translucent body", m_5478_(entity)));
		for (EyesLayer<T, M> layer : layers)
			drawn.add(layer.m_5708_());
		return drawn;
	}
}
