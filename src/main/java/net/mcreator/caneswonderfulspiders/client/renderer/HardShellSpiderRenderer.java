/*
 * Draws the hard shell spider with the spider model, its own body texture and a glow layer. The
 * glow texture is the same file the jumping, sand biter and wolf spider renderers use.
 */
package net.mcreator.caneswonderfulspiders.client.renderer;

import net.mcreator.caneswonderfulspiders.entity.HardShellSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HardShellSpiderRenderer extends MobRenderer<HardShellSpiderEntity, SpiderModel<HardShellSpiderEntity>> {
	public HardShellSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider model layer and passes 0.5f as the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The EyesLayer draws the model again with a render type made from the shared glow
		// texture.
		this.m_115326_(new EyesLayer<HardShellSpiderEntity, SpiderModel<HardShellSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("canes_wonderful_spiders:textures/spidereyesglow.png"));
			}
		});
	}

	/**
	 * Returns the same body texture for every instance, so all hard shell spiders look alike.
	 */
	@Override
	public ResourceLocation m_5478_(HardShellSpiderEntity entity) {
		return new ResourceLocation("canes_wonderful_spiders:textures/hardshellspider.png");
	}
}
