/*
 * Runs ValdaDexMod against stub Forge classes whose registries, mod bus and packet channel are
 * static and shared.
 */
package valdadex;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import valdadex.init.ValdaDexModModels;
import valdadex.item.*;

public class ValdaDexModTest {
    @Test
    public void registersWhenTheModBusPosts() {
        new ValdaDexMod();
        // Both maps must still be empty after construction, so registrations wait for the bus
        // post.
        assertTrue(ITEMS.isEmpty() && MOB_EFFECTS.isEmpty());
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertTrue(ITEMS.get("jonas_hat:jonas_wheat_hat_helmet") instanceof JonasWheatHatItem.Helmet);
        assertTrue(ITEMS.get("jonas_hat:jonas_green_hat_helmet") instanceof JonasGreenHatItem.Helmet);
        assertTrue(MOB_EFFECTS.containsKey("jonas_hat:farmer"));
    }

    @Test
    public void registersModelLayers() {
        var event = new EntityRenderersEvent.RegisterLayerDefinitions();
        ValdaDexModModels.registerLayerDefinitions(event);
        // Two distinct layer keys are expected; a repeated key would overwrite its map entry and
        // count once.
        assertEquals(2, event.size());
    }

    @Test
    public void discriminatorsFollowCallOrder() {
        ValdaDexMod.addNetworkMessage(String.class, null, null, null);
        ValdaDexMod.addNetworkMessage(Integer.class, null, null, null);
        // The channel map is sorted by index, so this string shows String got 0 and Integer 1.
        assertEquals("{0=class java.lang.String, 1=class java.lang.Integer}", ValdaDexMod.PACKET_HANDLER.toString());
    }
}
