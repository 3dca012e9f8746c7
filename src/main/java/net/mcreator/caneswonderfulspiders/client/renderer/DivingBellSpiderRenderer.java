/*
 * Draws the diving bell spider with the spider model and a single fixed texture. It adds no extra
 * layers, so nothing glows.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.DivingBellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivingBellSpiderRenderer extends MobRenderer<DivingBellSpiderEntity, SpiderModel<DivingBellSpiderEntity>> {
	public DivingBellSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the vanilla spider layer and passes 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every instance shares this texture path, and the path must match the asset file name
	 * exactly.
	 */
	@Override
	public ResourceLocation m_5478_(DivingBellSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/divinbellspide.png");
	}
}
