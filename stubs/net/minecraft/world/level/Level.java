// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * An interface here; in Minecraft, Level is an abstract class.
 */
public interface Level {
    boolean m_5776_();
}
