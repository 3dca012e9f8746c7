/*
 * Draws the sand biter with the spider model, a fixed body texture and an EyesLayer. The layer
 * uses the glow texture shared with other spider renderers.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.SandBiterEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandBiterRenderer extends MobRenderer<SandBiterEntity, SpiderModel<SandBiterEntity>> {
	public SandBiterRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla spider model layer, so its shape matches the other spiders, with a 0.5f
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer draws the model again with a render type made from the shared glow texture.
		this.m_115326_(new EyesLayer<SandBiterEntity, SpiderModel<SandBiterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/spidereyesglow.png"));
			}
		});
	}

	/**
	 * Returns one body texture for every sand biter and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(SandBiterEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/sandspider.png");
	}
}
