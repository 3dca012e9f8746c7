/*
 * Draws the hunter spider with the spider model. The body pass and the EyesLayer pass both use one
 * texture. It also overrides a check so that the result comes from a procedure instead of the
 * default logic.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.HunterSpiderEntity;
import net.mcreator.caneswonderfulspiders.procedures.SliderTransparentEntityModelConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HunterSpiderRenderer extends MobRenderer<HunterSpiderEntity, SpiderModel<HunterSpiderEntity>> {
	public HunterSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer with a 0.5f shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer's render type uses the same file as the body texture, so the whole texture is
		// drawn a second time in this pass.
		this.m_115326_(new EyesLayer<HunterSpiderEntity, SpiderModel<HunterSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/slider2.0.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HunterSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/slider2.0.png");
	}

	/**
	 * Returns the inverse of the procedure. The procedure takes no arguments, so every hunter
	 * spider gets the same answer and the spider parameter is never read.
	 */
	@Override
	protected boolean m_5933_(HunterSpiderEntity spider) {
		return !SliderTransparentEntityModelConditionProcedure.execute();
	}
}
