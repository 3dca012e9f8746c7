/*
 * Draws the molten spider with the spider model. One texture serves both the body pass and the
 * EyesLayer pass, so the full magma texture is drawn twice.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.MoltenSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MoltenSpiderRenderer extends MobRenderer<MoltenSpiderEntity, SpiderModel<MoltenSpiderEntity>> {
	public MoltenSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer with a 0.5f shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer's render type reuses the body texture file rather than a separate glow file.
		this.m_115326_(new EyesLayer<MoltenSpiderEntity, SpiderModel<MoltenSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/moltenspidermagma.png"));
			}
		});
	}

	/**
	 * Returns the same path as the layer, so changing one texture without the other makes the two
	 * passes differ.
	 */
	@Override
	public ResourceLocation m_5478_(MoltenSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/moltenspidermagma.png");
	}
}
