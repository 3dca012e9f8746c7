/*
 * Draws the wolf spider with the spider model, its own body texture and an EyesLayer. The layer
 * uses the glow texture shared with other spider renderers.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.WolfSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfSpiderRenderer extends MobRenderer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>> {
	public WolfSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer and passes 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// This anonymous layer only supplies a render type built from the shared glow texture.
		this.m_115326_(new EyesLayer<WolfSpiderEntity, SpiderModel<WolfSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/spidereyesglow.png"));
			}
		});
	}

	/**
	 * Returns the same body texture for every wolf spider, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(WolfSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/wolf_spider.png");
	}
}
