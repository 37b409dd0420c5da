/*
 * Mod entry point. The constructor attaches the item and mob effect deferred registers to the mod
 * event bus, so their entries are built when Forge runs registration. It also holds the single
 * network channel that other code adds message types to through addNetworkMessage.
 */
package valdadex;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import valdadex.init.ValdaDexModItems;
import valdadex.init.ValdaDexModMobEffects;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jonas_hat")
public class ValdaDexMod {
    public static final Logger LOGGER = LogManager.getLogger(ValdaDexMod.class);
    public static final String MODID = "jonas_hat";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * The version supplier and both acceptance checks all compare against PROTOCOL_VERSION, so
     * client and server connect only when they report the same string.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jonas_hat", "jonas_hat"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    private static int messageID = 0;

    public ValdaDexMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ValdaDexModItems.REGISTRY.register(bus);
        ValdaDexModMobEffects.REGISTRY.register(bus);
    }

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        // Each call takes the current id and then advances it, so messages get 0, 1, 2 in
        // registration order.
        messageID++;
    }
}
