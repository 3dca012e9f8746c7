/*
 * Draws the black widow with the spider model and a fixed body texture. An EyesLayer draws the
 * model a second time with a separate glow texture.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {
	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the vanilla spider layer, so it has the spider's shape. The 0.5f
		// value is passed as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer draws with the render type built from the glow texture, not the body texture.
		this.m_115326_(new EyesLayer<BlackWidowEntity, SpiderModel<BlackWidowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/blackwidowglow.png"));
			}
		});
	}

	/**
	 * Returns the same texture for every black widow, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/blackwidow.png");
	}
}
