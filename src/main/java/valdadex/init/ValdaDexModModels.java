/*
 * Runs only on the client, handing the layer-definition event each hat model's location paired
 * with its mesh builder.
 */
package valdadex.init;

import valdadex.client.model.ModelValdaDex;
import valdadex.client.model.ModelJonasWheatHat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ValdaDexModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Method references are passed rather than built meshes, so each createBodyLayer runs only
        // when the event calls it.
        event.registerLayerDefinition(ModelJonasWheatHat.LAYER_LOCATION, ModelJonasWheatHat::createBodyLayer);
        event.registerLayerDefinition(ModelValdaDex.LAYER_LOCATION, ModelValdaDex::createBodyLayer);
    }
}
