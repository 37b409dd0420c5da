// Example doing Forge's part in loading the mod on a client.
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import valdadex.ValdaDexMod;
import valdadex.init.ValdaDexModModels;

public class Launch {
    public static void main(String[] args) {
        new ValdaDexMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        ValdaDexModModels.registerLayerDefinitions(layers);
        System.out.println(ITEMS + "\n" + MOB_EFFECTS + "\n" + layers.keySet());
    }
}
