/*
 * Draws the End Luker with the spider model and a fixed body texture. It adds an EyesLayer whose
 * render type comes from a separate glow texture.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.EndLukerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndLukerRenderer extends MobRenderer<EndLukerEntity, SpiderModel<EndLukerEntity>> {
	public EndLukerRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla spider model layer, so its shape matches the other spiders, with a 0.5f
		// shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// This anonymous layer only changes the render type, using the glow texture in place of
		// the body texture.
		this.m_115326_(new EyesLayer<EndLukerEntity, SpiderModel<EndLukerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/senderglow.png"));
			}
		});
	}

	/**
	 * Returns one texture for all End Lukers and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(EndLukerEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/sender.png");
	}
}
