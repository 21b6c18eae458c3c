/*
 * A harmful effect, colored 0x555555, that zeroes an entity's m_20334_ values and then passes the
 * entity's own position back to m_6021_.
 */
package ba.minecraft.uniquemagic.common.mobeffects.harmful;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect which stops the mob when it is applied.
 */
public final class StunnedMobEffect extends MobEffect {
    public StunnedMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x555555);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Ignores both arguments, answering true for every duration and amplifier.
        return true;
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        // no need for stopping on client
        if (livingEntity.m_9236_().m_5776_()) {
            return;
        }

        // The amplifier is never read, so every level of the effect acts the same.
        livingEntity.m_20334_(0, 0, 0);

        double posX = livingEntity.m_20185_();
        double posY = livingEntity.m_20186_();
        double posZ = livingEntity.m_20189_();
        // Passes back the three values just read, so no offset is applied.
        livingEntity.m_6021_(posX, posY, posZ);
    }
}
