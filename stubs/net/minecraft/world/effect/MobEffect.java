// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/**
 * Its constructor drops category and color, which Minecraft's MobEffect keeps.
 */
public abstract class MobEffect {
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public abstract boolean m_6584_(int duration, int amplifier);

    public abstract void m_6742_(LivingEntity livingEntity, int amplifier);
}
