/*
 * Links the mod's entity types to the renderer classes that draw them on the client. When the game
 * fires the renderer registration event, the single handler maps each listed entity handle from
 * HbalhbalcraftModEntities to a renderer factory. The game later calls that factory with a
 * renderer context to build the renderer.
 */
package net.mcreator.hbal.init;

import net.mcreator.hbal.client.renderer.HuseyinRenderer;
import net.mcreator.hbal.client.renderer.KeramettinRenderer;
import net.mcreator.hbal.client.renderer.KoksalRenderer;
import net.mcreator.hbal.client.renderer.LeventRenderer;
import net.mcreator.hbal.client.renderer.MeltemRenderer;
import net.mcreator.hbal.client.renderer.RemziRenderer;
import net.mcreator.hbal.client.renderer.SoruedbRenderer;
import net.mcreator.hbal.client.renderer.SorufizRenderer;
import net.mcreator.hbal.client.renderer.SorumatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod bus and only on the physical client, so these renderer classes are not
 * loaded on a dedicated server, where client rendering classes are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HbalhbalcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so this handler relies on entity registration
		// having finished before the event fires.
		event.registerEntityRenderer(HbalhbalcraftModEntities.KOKSAL.get(), KoksalRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.KERAMETTIN.get(), KeramettinRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.REMZI.get(), RemziRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.LEVENT.get(), LeventRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.MELTEM.get(), MeltemRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.SORUMAT.get(), SorumatRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.SORUFIZ.get(), SorufizRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.SORUEDB.get(), SoruedbRenderer::new);
		event.registerEntityRenderer(HbalhbalcraftModEntities.HUSEYIN.get(), HuseyinRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite rather than a dedicated model.
		event.registerEntityRenderer(HbalhbalcraftModEntities.BULLETPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
