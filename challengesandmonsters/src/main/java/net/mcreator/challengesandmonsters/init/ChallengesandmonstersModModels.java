/*
 * Registers layer definitions for two entity models on the client only, when Forge fires the
 * layer-definition event on the mod bus.
 */
package net.mcreator.challengesandmonsters.init;

import net.mcreator.challengesandmonsters.client.model.Modeldreadbug;
import net.mcreator.challengesandmonsters.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChallengesandmonstersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a createBodyLayer method reference, so a renderer
		// that bakes either location depends on this registration having run.
		event.registerLayerDefinition(Modeldreadbug.LAYER_LOCATION, Modeldreadbug::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
