/*
 * Runs only on the client and, when renderers are being registered, gives each of three mod entity
 * types a ThrownItemRenderer, which draws the entity as an item.
 */
package net.mcreator.metalic_forging_mod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MetalicForgingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All three entity types share the same renderer constructor; a new entity type would need
		// its own line.
		event.registerEntityRenderer(MetalicForgingModModEntities.REDSTONE_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalicForgingModModEntities.ULTIMATE_REDSTONE_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(MetalicForgingModModEntities.AUTO_BOW, ThrownItemRenderer::new);
	}
}
