/*
 * Declares the two helmet items under the jonas_hat namespace in a deferred register. The register
 * creates them only once ValdaDexMod attaches it to the mod bus and registration runs.
 */
package valdadex.init;

import valdadex.item.JonasGreenHatItem;
import valdadex.item.JonasWheatHatItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValdaDexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jonas_hat");

    /**
     * The supplier delays building the helmet until registration, and the RegistryObject resolves
     * to it only after that.
     */
    public static final RegistryObject<Item> JONAS_WHEAT_HAT_HELMET = REGISTRY.register("jonas_wheat_hat_helmet", () -> new JonasWheatHatItem.Helmet());
    public static final RegistryObject<Item> JONAS_GREEN_HAT_HELMET = REGISTRY.register("jonas_green_hat_helmet", () -> new JonasGreenHatItem.Helmet());
}
