/*
 * Draws the orb weaver with the spider model and one fixed texture, with no extra layers.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.OrbWeaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbWeaverRenderer extends MobRenderer<OrbWeaverEntity, SpiderModel<OrbWeaverEntity>> {
	public OrbWeaverRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer and passes 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * Every orb weaver gets this texture. The path must match the asset name exactly, or the
	 * texture will not be found.
	 */
	@Override
	public ResourceLocation m_5478_(OrbWeaverEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/orbweaver.png");
	}
}
