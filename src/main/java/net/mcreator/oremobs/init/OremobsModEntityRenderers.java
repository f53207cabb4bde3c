/*
 * Client-only listener on the mod event bus: when Forge raises the renderer registration event, it
 * binds the ore creeper entity type to a renderer built by the OreCreeperRenderer constructor.
 */
package net.mcreator.oremobs.init;

import net.mcreator.oremobs.client.renderer.OreCreeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OremobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which Forge has filled in before it fires
		// this client event.
		event.registerEntityRenderer(OremobsModEntities.ORE_CREEPER.get(), OreCreeperRenderer::new);
	}
}
