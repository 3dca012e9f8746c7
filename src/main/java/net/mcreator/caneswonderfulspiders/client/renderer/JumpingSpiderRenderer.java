/*
 * Draws the jumping spider with the spider model, its body texture and a glow layer. The glow
 * layer uses the glow texture shared with several other spider renderers.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.JumpingSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JumpingSpiderRenderer extends MobRenderer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>> {
	public JumpingSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the vanilla spider model layer and passes 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The EyesLayer adds a second pass whose render type is built from the shared glow
		// texture.
		this.m_115326_(new EyesLayer<JumpingSpiderEntity, SpiderModel<JumpingSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/spidereyesglow.png"));
			}
		});
	}

	/**
	 * Returns one fixed body texture and does not depend on the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(JumpingSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/jumpingspider.png");
	}
}
