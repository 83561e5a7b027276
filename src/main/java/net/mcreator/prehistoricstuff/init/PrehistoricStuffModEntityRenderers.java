/*
 * Binds each of the seven mod entity types to its renderer, on the client only, when the renderer
 * registration event fires on the mod bus. Entity types are read from their holders at that point,
 * so they must already be registered.
 */
package net.mcreator.prehistoricstuff.init;

import net.mcreator.prehistoricstuff.client.renderer.BabydirewolfRenderer;
import net.mcreator.prehistoricstuff.client.renderer.BabypuffersaurRenderer;
import net.mcreator.prehistoricstuff.client.renderer.DirewolfRenderer;
import net.mcreator.prehistoricstuff.client.renderer.LanzaescamosaproyectilRenderer;
import net.mcreator.prehistoricstuff.client.renderer.NautilusRenderer;
import net.mcreator.prehistoricstuff.client.renderer.PuffersaurRenderer;
import net.mcreator.prehistoricstuff.client.renderer.RatonlanudoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, so the
 * client-side renderer classes are not touched there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrehistoricStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference is called with the renderer context to build its renderer, so
		// every constructor named here must accept that context.
		event.registerEntityRenderer(PrehistoricStuffModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.PUFFERSAUR.get(), PuffersaurRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.BABYPUFFERSAUR.get(), BabypuffersaurRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.LANZAESCAMOSAPROYECTIL.get(), LanzaescamosaproyectilRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.DIREWOLF.get(), DirewolfRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.BABYDIREWOLF.get(), BabydirewolfRenderer::new);
		event.registerEntityRenderer(PrehistoricStuffModEntities.RATONLANUDO.get(), RatonlanudoRenderer::new);
	}
}
