// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete and built from a level alone, unlike Minecraft's abstract class, whose constructor also
 * takes an entity type.
 */
public class LivingEntity {
    private final Level level;
    public double x, y, z, motionX, motionY, motionZ;

    public LivingEntity(Level level) {
        this.level = level;
    }

    public Level m_9236_() {
        return level;
    }

    public void m_20334_(double x, double y, double z) {
        motionX = x;
        motionY = y;
        motionZ = z;
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6021_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
