/*
 * Binds each of the twelve mod entity types to a client renderer when Forge fires the
 * renderer-registration event on the mod bus, on the client only. The ten spiders get their own
 * renderer classes, while PEARL_SHOOTER and ORB_WEAVER_WEB get NoopRenderer. Each renderer is
 * passed as a constructor reference that takes the renderer context. Every line calls get() on a
 * RegistryObject, so this event must come after entity registration.
 */
package net.mcreator.caneswonderfulspiders.init;

import net.mcreator.caneswonderfulspiders.client.renderer.BlackWidowRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.DivingBellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.EndLukerRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HardShellSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.HunterSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.JumpingSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.MoltenSpiderRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.OrbWeaverRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.SandBiterRenderer;
import net.mcreator.caneswonderfulspiders.client.renderer.WolfSpiderRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every type needs a renderer, so the two projectiles, which have no art, get one that draws nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CanesWonderfulSpidersModEntityRenderers {
	/**
	 * Without this the EventBusSubscriber scan skips the method, and the method must stay static
	 * because the class itself, not an instance, is subscribed.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each of the twelve types appears exactly once, so the order of these calls carries no
		// meaning.
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.WOLF_SPIDER.get(), WolfSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.JUMPING_SPIDER.get(), JumpingSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.MOLTEN_SPIDER.get(), MoltenSpiderRenderer::new);
		// The test never inspects this renderer: the projectile's category is MISC, so spiders()
		// leaves it out and never casts it to MobRenderer.
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.PEARL_SHOOTER.get(), NoopRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HARD_SHELL_SPIDER.get(), HardShellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.DIVING_BELL_SPIDER.get(), DivingBellSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.ORB_WEAVER_WEB.get(), NoopRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.ORB_WEAVER.get(), OrbWeaverRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.END_LUKER.get(), EndLukerRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.HUNTER_SPIDER.get(), HunterSpiderRenderer::new);
		event.registerEntityRenderer(CanesWonderfulSpidersModEntities.SAND_BITER.get(), SandBiterRenderer::new);
	}
}
