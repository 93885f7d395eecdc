/*
 * A client-only mod-bus subscriber that pairs each of the three entity types with its renderer
 * constructor when renderers are registered. The get() calls are safe here because entity types
 * are registered before this event fires. The Dist.CLIENT value keeps the class off dedicated
 * servers, where client rendering classes are not available.
 */
package net.mcreator.bombsabroad.init;

import net.mcreator.bombsabroad.client.renderer.BombGolemRenderer;
import net.mcreator.bombsabroad.client.renderer.DynamiteStickRenderer;
import net.mcreator.bombsabroad.client.renderer.PyromancerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BombsAbroadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BombsAbroadModEntities.DYNAMITE_STICK.get(), DynamiteStickRenderer::new);
		event.registerEntityRenderer(BombsAbroadModEntities.BOMB_GOLEM.get(), BombGolemRenderer::new);
		event.registerEntityRenderer(BombsAbroadModEntities.PYROMANCER.get(), PyromancerRenderer::new);
	}
}
