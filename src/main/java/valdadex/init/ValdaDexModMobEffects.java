/*
 * Holds a deferred register for mob effects with one entry, the farmer effect. The effect is built
 * lazily once ValdaDexMod attaches this register to the mod bus.
 */
package valdadex.init;

import valdadex.potion.FarmerMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValdaDexModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jonas_hat");

    public static final RegistryObject<MobEffect> FARMER = REGISTRY.register("farmer", () -> new FarmerMobEffect());
}
