/*
 * A neutral mob effect with a fixed colour and its own translation key, whose second override
 * returns true whatever the duration and amplifier.
 */
package valdadex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FarmerMobEffect extends MobEffect {
    public FarmerMobEffect() {
        super(MobEffectCategory.NEUTRAL, -13395712);
    }

    public String m_19481_() {
        return "effect.jonas_hat.farmer";
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
